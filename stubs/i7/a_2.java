// Stands in for the merged class i7.a_2: the kotlin.math.MathKt members (Q is roundToInt) and
// foundation's LazyColumn (g).
package i7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    /** androidx.compose.ui.geometry.RoundRect.isSimple: all four corners have one radius with x equal to y. */
    public static boolean C(A0.d_2 roundRect) {
        long radius = roundRect.e;
        return (int) (radius >> 32) == (int) radius && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /** Coil's Bitmap.allocationByteCountCompat: the bytes the bitmap takes. */
    public static int u(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /**
     * LazyColumn(verticalArrangement, contentPadding, state, content, ...): a "LazyColumn" node
     * that composes every item the content block adds, in order (nothing is lazy here).
     */
    public static void g(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            e0.k_2 composer, f7.c_2 content, Object modifier, Object horizontalAlignment, Object flingBehavior,
            Object overscrollEffect, boolean userScrollEnabled) {
        E.i_2 scope = new E.i_2();
        content.invoke(scope);
        C.Nodes.layout(composer, new C.Nodes.Kind("LazyColumn"), modifier, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
