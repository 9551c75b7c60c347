// Readable twin of the merged foundation.layout statics C.c_2: spacer (Spacer) and paddings.
package app.compose.layout;

public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    public static void spacer(e0.k_2 composer, u0.s_2 modifier) {
        C.c_2.d(composer, modifier);
    }

    public static void spacer(app.runtime.Composer composer, u0.s_2 modifier) {
        C.c_2.d((e0.k_2) composer, modifier);
    }

    public static u0.s_2 padding(u0.s_2 modifier, float horizontal, float vertical) {
        return C.c_2.v(modifier, horizontal, vertical);
    }

    public static u0.s_2 paddingDefaults(float horizontal, float vertical, int mask, u0.s_2 modifier) {
        return C.c_2.w(horizontal, vertical, mask, modifier);
    }

    public static u0.s_2 paddingSymmetric(float horizontal, float vertical, int mask, u0.s_2 modifier) {
        return C.c_2.w(horizontal, vertical, mask, modifier);
    }

    public static u0.s_2 paddingSides(u0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C.c_2.y(modifier, start, top, end, bottom, mask);
    }

    public static u0.s_2 inset(u0.s_2 modifier, float all) {
        return C.c_2.u(modifier, all);
    }

    public static u0.s_2 paddingAll(u0.s_2 modifier, float all) {
        return C.c_2.u(modifier, all);
    }
}
