// Stands in for R8-merged foundation.text composables under their optimised name: k = the text
// field's selection handles and toolbar for a TextFieldSelectionManager. No selection is shown on
// the stand-in screen, so it composes nothing.
package J;

public final class f0_2 {
    private f0_2() {
    }

    public static void k(U.m0_2 manager, e0.k_2 composer, int changed) {
    }
}
