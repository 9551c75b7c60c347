// Stands in for androidx.compose.ui.unit.ConstraintsKt: b = Constraints(minWidth, maxWidth,
// minHeight, maxHeight) with its defaults, i = offset(constraints, horizontal, vertical),
// f = constrainHeight(constraints, height).
package r1;

public final class b_2 {
    private b_2() {
    }

    /**
     * Like a_2.create, it skips the negative-size and min-above-max checks Compose's Constraints
     * makes.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(height, a_2.maxHeight(constraints)));
    }

    private static int add(int size, int delta) {
        return size == a_2.INFINITY ? size : Math.max(0, size + delta);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.create(Math.max(0, a_2.minWidth(constraints) + horizontal), add(a_2.maxWidth(constraints), horizontal),
                Math.max(0, a_2.minHeight(constraints) + vertical), add(a_2.maxHeight(constraints), vertical));
    }
}
