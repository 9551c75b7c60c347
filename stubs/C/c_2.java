// Stands in for R8-merged statics of androidx.compose.foundation.layout: d = Spacer, padding
// (y = padding$default(start, top, end, bottom, mask), w = padding$default(horizontal, vertical,
// mask), u = padding(all), v = padding(horizontal, vertical), x = padding(start, top, end,
// bottom), t = padding(PaddingValues)), insets paddings m/p/z, c = PaddingValues$default,
// a = BoxWithConstraints, r/f = aspect and size helpers, q = offset, h/g = start/end padding of a
// PaddingValues. Layout does nothing visible, so the size and padding modifiers give the modifier
// back; Spacer and BoxWithConstraints emit their nodes.
package C;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void d(e0.k_2 composer, u0.s_2 modifier) {
        Nodes.layout(composer, new Nodes.Kind("Spacer"), modifier, null);
    }

    public static u0.s_2 y(u0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static u0.s_2 w(float horizontal, float vertical, int mask, u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 u(u0.s_2 modifier, float all) {
        return modifier;
    }

    public static u0.s_2 v(u0.s_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static u0.s_2 x(u0.s_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static u0.s_2 t(u0.s_2 modifier, m0_2 padding) {
        return modifier;
    }

    public static u0.s_2 m(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 p(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 z(u0.s_2 modifier) {
        return modifier;
    }

    public static u0.s_2 r(u0.s_2 modifier, float value) {
        return modifier;
    }

    public static u0.s_2 f(u0.s_2 modifier, float value) {
        return modifier;
    }

    public static u0.s_2 q(Function1 offset) {
        return u0.p_2.a;
    }

    public static q0_2 c(float start, float top, int mask) {
        return new q0_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, 0.0F, 0.0F);
    }

    /** BoxWithConstraints: a Box whose content gets a scope with unbounded constraints. */
    public static void a(u0.s_2 modifier, Object alignment, o0.e_2 content, e0.k_2 composer, int changed) {
        Nodes.layout(composer, new Nodes.Kind("Box"), modifier,
                () -> content.invoke(new x_2(null, 0L), composer, (changed >> 3) & 0x70));
    }

    public static float h(m0_2 padding, Object layoutDirection) {
        return padding.leftPadding(layoutDirection);
    }

    public static float g(m0_2 padding, Object layoutDirection) {
        return padding.rightPadding(layoutDirection);
    }
}
