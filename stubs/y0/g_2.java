// Stands in for an R8-merged holder of androidx.compose.ui.draw functions: c = clip(shape),
// g = drawBehind/drawWithContent(block), h = shadow, d = clipToBounds, a/b = alpha. Clipping,
// drawing and alpha change nothing a user of the stand-in sees, so the modifier comes back as it
// was.
package y0;

public final class g_2 {
    private g_2() {
    }

    public static u0.s_2 a(u0.s_2 modifier, float alpha) {
        return modifier;
    }

    public static u0.s_2 b(u0.s_2 modifier, float alpha) {
        return modifier;
    }

    public static u0.s_2 c(u0.s_2 modifier, B0.c0_2 shape) {
        return modifier;
    }

    public static u0.s_2 d(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 g(u0.s_2 modifier, Object onDraw) {
        return modifier;
    }

    public static u0.s_2 h(u0.s_2 modifier, float elevation, B0.c0_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
