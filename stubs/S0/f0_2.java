// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope. Placing moves nothing in the
// stand-in (layout does nothing visible); l0 = roundToPx at the scope's density.
package S0;

import kotlin.jvm.functions.Function1;

public class f0_2 extends app.measure.PlacementScope {
    public float density = 1.0F;

    public final int l0(float dp) {
        return Math.round(dp * density);
    }

    /** place with a z-index. */
    public final void h(g0_2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, x, y). */
    public static final void l(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    /** place(placeable, position). */
    public static final void j(f0_2 scope, g0_2 placeable, long position) {
    }

    /** placeRelative(placeable, x, y). */
    public static final void p(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static final void q(f0_2 scope, g0_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    /** placeRelative(placeable, x, y) (another outline of it). */
    public static final void i(f0_2 scope, g0_2 placeable, int x, int y) {
    }
}
