// Stands in for R8-merged statics of androidx.compose.foundation: e/d = background (color/brush),
// g = border, b = Image, m = rememberScrollState, p = verticalScroll, a = Canvas, o = a corner
// radius shrunk by a border width. Background, border and scroll do nothing visible, so those
// modifiers give the modifier back; Image shows its content description; Canvas draws nothing.
package x;

public final class y_2 {
    private y_2() {
    }

    public static u0.s_2 e(u0.s_2 modifier, Object color, Object shape) {
        return modifier;
    }

    public static u0.s_2 d(u0.s_2 modifier, Object brush) {
        return modifier;
    }

    public static u0.s_2 g(float width, Object color, Object shape, u0.s_2 modifier) {
        return modifier;
    }

    public static void b(Object painter, String contentDescription, u0.s_2 modifier, Object alignment, Object contentScale,
            float alpha, e0.k_2 composer, int changed, int defaults) {
        C.Nodes.layout(composer, new C.Nodes.Kind("Image", contentDescription), modifier, null);
    }

    public static N0_2 m(e0.k_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof N0_2)) {
            state = new N0_2(0);
            composer.updateRememberedValue(state);
        }
        return (N0_2) state;
    }

    public static u0.s_2 p(u0.s_2 modifier, Object scrollState) {
        return modifier;
    }

    public static void a(u0.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, e0.k_2 composer, int changed) {
        C.Nodes.layout(composer, new C.Nodes.Kind("Canvas"), modifier, null);
    }

    /** The corner radius (packed x and y floats) less the width, not below zero. */
    public static long o(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
