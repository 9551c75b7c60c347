// Stands in for the optimised holder of ripple helpers (androidx.compose.material.ripple): l =
// createAndAttachRippleContainerIfNeeded(view).
package n8;

public final class a_2 {
    private a_2() {
    }

    public static final a0.i_2 l(Object view) {
        return new a0.i_2();
    }
}
