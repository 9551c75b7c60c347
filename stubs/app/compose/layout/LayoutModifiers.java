// Readable twin of the merged foundation.layout statics C.c_2: spacer (Spacer), paddings and
// offset (nothing visible: the modifier comes back).
package app.compose.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(e0.k_2 composer, u0.s_2 modifier) {
        C.c_2.d(composer, modifier);
    }

    public static u0.s_2 paddingSymmetric(float horizontal, float vertical, int mask, u0.s_2 modifier) {
        return C.c_2.w(horizontal, vertical, mask, modifier);
    }

    public static u0.s_2 paddingEdges(u0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C.c_2.y(modifier, start, top, end, bottom, mask);
    }

    public static u0.s_2 offsetX(float x) {
        return u0.p_2.a;
    }
}
