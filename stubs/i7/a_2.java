// Stands in for the merged class i7.a_2: the kotlin.math.MathKt members (Q is roundToInt).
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
}
