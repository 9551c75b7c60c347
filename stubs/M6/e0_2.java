// Stands in for a Haze effect holder made for a shader; the stand-in draws nothing, so it holds
// nothing.
package M6;

public final class e0_2 {
}
