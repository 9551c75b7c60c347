// Stands in for an R8-merged holder of androidx.compose.ui.draw functions: c = clip(shape),
// g = drawBehind/drawWithContent(block), h = shadow, d = clipToBounds, a/b = alpha. Clipping,
// drawing and alpha change nothing a user of the stand-in sees, so the modifier comes back as it
// was (typed as the caller's modifier type).
package y0;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float alpha) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, float alpha) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object modifier, B0.c0_2 shape) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object modifier, Object onDraw) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object modifier, float elevation, B0.c0_2 shape, long ambientColor, long spotColor, int defaults) {
        return (T) modifier;
    }
}
