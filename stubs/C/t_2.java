// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = the content alignment,
// b = propagateMinConstraints). The policy tells the renderer "Box".
package C;

public final class t_2 implements S0.Q_2, U0.NodeInfo {
    public final u0.i_2 a;
    public final boolean b;

    public t_2(u0.i_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
