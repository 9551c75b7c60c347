// Stands in for an androidx.compose.runtime.retain interface under its optimised name, as the
// merged holder (signin.UniversalHolder) implements it: n(int) is a notification it ignores.
package p0;

public interface d_2 {
    default void n(int value) {
    }
}
