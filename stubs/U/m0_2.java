// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// optimised name: r = showSelectionToolbar, o = hideSelectionToolbar (no toolbar is shown here).
package U;

public class m0_2 {
    public final void r() {
    }

    public final void o() {
    }
}
