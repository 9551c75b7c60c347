// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// optimised name: k = enabled, n() = value, d = state (the field's LegacyTextFieldState, null until it is laid
// out); the magnifier also reads draggingHandle (the handle being dragged, null when none),
// dragPosition() (currentDragPosition, null when no drag), visibleText() (transformedText) and
// offsetMapping; r = showSelectionToolbar, o = hideSelectionToolbar (no toolbar is shown here).
// The stand-in field has no drag, so nothing sets them.
package U;

public class m0_2 {
    public J.j0_2 d;
    public k1.t_2 offsetMapping = offset -> offset;
    public final androidx.compose.runtime.MutableState<app.compose.SelectionHandle> draggingHandle = e0.q_2.y(null);
    private k1.A_2 value = new k1.A_2("");
    private A0.b_2 currentDragPosition;

    public final boolean k() {
        return true;
    }

    public final k1.A_2 n() {
        return value;
    }

    public final A0.b_2 dragPosition() {
        return currentDragPosition;
    }

    /** transformedText: the text the field shows (null while it has no state). */
    public final f1.g_2 visibleText() {
        return d == null ? null : d.delegate.text;
    }

    public final void r() {
    }

    public final void o() {
    }
}
