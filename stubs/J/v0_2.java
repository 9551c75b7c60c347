// Stands in for a foundation.text drag observer under its optimised name: e(offset) moves the
// dragged handle. No pointer drags reach the stand-in screen, so it keeps nothing.
package J;

public class v0_2 {
    public void e(long offset) {
    }
}
