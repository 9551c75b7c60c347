// Stands in for Haze's effect type (the visual effect a haze effect node draws) under its
// optimised name. b draws it; the stand-in draws nothing.
package M6;

public interface h0_2 {
    default void b(Object node, g0_2 drawScope) {
    }
}
