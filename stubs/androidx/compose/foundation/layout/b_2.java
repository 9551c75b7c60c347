// Stands in for androidx.compose.foundation.layout.SizeKt under its optimised name: b = the
// fillMaxWidth element, c = the fillMaxSize element, c = fillMaxWidth, e = height, j = size,
// m = width, q/f = height and size bounds, o = wrapContentHeight, n = sizeIn$default. Size does
// nothing visible, so the functions give the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement b = new FillElement(1.0F);
    public static final FillElement c = new FillElement(1.0F);

    private b_2() {
    }

    public static u0.s_2 c(u0.s_2 modifier, float fraction) {
        return modifier;
    }

    public static u0.s_2 e(u0.s_2 modifier, float height) {
        return modifier;
    }

    public static u0.s_2 j(u0.s_2 modifier, float size) {
        return modifier;
    }

    public static u0.s_2 m(u0.s_2 modifier, float width) {
        return modifier;
    }

    public static u0.s_2 q(u0.s_2 modifier, float size) {
        return modifier;
    }

    public static u0.s_2 f(u0.s_2 modifier, float size) {
        return modifier;
    }

    public static u0.s_2 o(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 n(float min, float max, int mask, u0.s_2 modifier) {
        return modifier;
    }
}
