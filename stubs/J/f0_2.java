// Stands in for R8-merged foundation.text composables under their optimised name: k = the text
// field's selection handles and toolbar for a TextFieldSelectionManager, w = notifyFocusedRect. No
// selection is shown on the stand-in screen, so it composes nothing.
package J;

public final class f0_2 {
    private f0_2() {
    }

    public static void k(U.m0_2 manager, e0.k_2 composer, int changed) {
    }

    /** notifyFocusedRect(state, value, offsetMapping): nothing is focused or laid out, so no rect. */
    public static void w(j0_2 state, k1.A_2 value, k1.t_2 offsetMapping) {
    }
}
