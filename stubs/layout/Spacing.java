// Readable twin of the merged foundation.layout statics C.c_2: spacer (Spacer), padding
// (padding$default with start, top, end, bottom, mask), paddingHorizontal (padding$default with
// horizontal, vertical, mask).
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(e0.k_2 composer, u0.s_2 modifier) {
        C.c_2.d(composer, modifier);
    }

    public static u0.s_2 padding(u0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C.c_2.y(modifier, start, top, end, bottom, mask);
    }

    public static u0.s_2 paddingHorizontal(float horizontal, float vertical, int mask, u0.s_2 modifier) {
        return C.c_2.w(horizontal, vertical, mask, modifier);
    }

    /** spacer for a composer typed by its readable name. */
    public static void spacer(runtime.Composer composer, u0.s_2 modifier) {
        C.c_2.d((e0.k_2) composer, modifier);
    }

    /** padding for a modifier typed by its readable name. */
    public static u0.s_2 padding(modifier.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return C.c_2.y((u0.s_2) modifier, start, top, end, bottom, mask);
    }
}
