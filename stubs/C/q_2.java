// Stands in for androidx.compose.foundation.layout.BoxKt: d = (maybe cached) box measure policy,
// a = Box(modifier) with no content. The policy tells the renderer "Box".
package C;

public final class q_2 {
    private q_2() {
    }

    public static S0.Q_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Nodes.Kind("Box");
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): placing moves nothing in the stand-in. */
    public static void b(S0.f0_2 scope, S0.g0_2 placeable, S0.P_2 measurable, r1.m_2 layoutDirection, int boxWidth,
            int boxHeight, u0.i_2 alignment) {
    }

    public static void a(u0.s_2 modifier, e0.k_2 composer, int changed) {
        Nodes.layout(composer, new Nodes.Kind("Box"), modifier, null);
    }
}
