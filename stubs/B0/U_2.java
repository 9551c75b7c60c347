// Stands in for an R8-merged holder: a = PathEffect.dashPathEffect(intervals), b =
// Brush.verticalGradient(colors, startY, endY, defaults), c = Brush.horizontalGradient-like
// (width, colors); the brushes keep their colors and ends.
package B0;

import java.util.List;

public final class U_2 {
    private U_2() {
    }

    public static android.graphics.DashPathEffect a(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0.0f);
    }

    public static M_2 b(List colors, float startY, float endY, int defaults) {
        return new M_2(colors, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }

    public static M_2 c(float endY, List colors) {
        return new M_2(colors, null, 0L, Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }
}
