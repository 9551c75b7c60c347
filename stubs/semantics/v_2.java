// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a second optimised name
// (twin of c1.v_2): f = the toggleableState setter.
package semantics;

public final class v_2 {
    private v_2() {
    }

    public static final void f(x_2 receiver, e1.a_2 state) {
        receiver.e(c1.t_2.ToggleableState, state);
    }
}
