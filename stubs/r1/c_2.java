// Stands in for androidx.compose.ui.unit.Density: e0 = Dp.toPx, l0 = Dp.roundToPx, V = Float.toDp,
// Q = Int.toDp, t0 = TextUnit.toPx (sp only, linear font scale).
package r1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float e0(float dp) {
        return dp * getDensity();
    }

    default int l0(float dp) {
        float px = e0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float V(float px) {
        return px / getDensity();
    }

    default float Q(int px) {
        return px / getDensity();
    }

    /** DpSize.toSize: the size in pixels, packed as Size is (width bits high, height bits low). */
    default long toSize(h_2 size) {
        long width = Float.floatToRawIntBits(e0(Float.intBitsToFloat((int) (size.a >> 32))));
        long height = Float.floatToRawIntBits(e0(Float.intBitsToFloat((int) size.a)));
        return width << 32 | height & 0xFFFFFFFFL;
    }

    default float t0(long textUnit) {
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }
}
