// Stands in for androidx.compose.foundation.layout.BoxKt: d = (maybe cached) box measure policy,
// a = Box(modifier) with no content. The policy tells the renderer "Box".
package C;

public final class q_2 {
    private q_2() {
    }

    public static S0.Q_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Nodes.Kind("Box");
    }

    public static void a(u0.s_2 modifier, e0.k_2 composer, int changed) {
        Nodes.layout(composer, new Nodes.Kind("Box"), modifier, null);
    }
}
