// Stands in for androidx.compose.ui.node.LayoutModifierNode: a = measure(scope, measurable,
// constraints). The stand-in never measures, so nothing calls it.
package U0;

public interface v_2 {
    S0.S_2 a(S0.T_2 measureScope, S0.P_2 measurable, long constraints);
}
