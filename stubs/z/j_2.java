// Stands in for a foundation gestures constants holder under its optimised name: a = IntSize.Zero
// (the viewport size before the first layout).
package z;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
