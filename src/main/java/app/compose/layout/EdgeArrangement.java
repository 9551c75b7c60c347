/*
 * Arranges children along one axis: edge 0 hands the content width, sizes and result array to
 * C.i_2.c, any other edge hands only sizes and result to C.i_2.b, and toString reports the same
 * choice.
 */
package app.compose.layout;

/**
 * Places the children at the bottom (edge 0) or at the top (any other edge).
 */
public final class EdgeArrangement implements C.h_2 {
    public final int edge;

    public EdgeArrangement() {
        // The only constructor fixes edge at 1, so the top branch is the one taken.
        edge = 1;
    }

    @Override
    public final void c(int contentWidth, S0.T_2 scope, int[] size, int[] result) {
        switch (edge) {
            case 0: {
                C.i_2.c(contentWidth, size, result, false);
                break;
            }
            default: {
                C.i_2.b(size, result, false);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (edge) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
