// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its optimised name:
// a = handleState, b = hasFocus, d = layoutResult (null until the text is laid out), e =
// inputSession, h = layoutCoordinates, l = showFloatingToolbar, m/n = showSelectionHandleStart/End,
// o = showCursorHandle, delegate = textDelegate (its text is the transformed text shown). The
// stand-in neither lays out nor selects, so it stays without focus, layout and handles.
package J;

public class j0_2 {
    public TextDelegate delegate;
    public k1.G_2 e;
    public S0.w_2 h;
    public final e0.j0_2<Boolean> l = new e0.j0_2<>(Boolean.FALSE);
    public final e0.j0_2<Boolean> m = new e0.j0_2<>(Boolean.FALSE);
    public final e0.j0_2<Boolean> n = new e0.j0_2<>(Boolean.FALSE);
    public final e0.j0_2<Boolean> o = new e0.j0_2<>(Boolean.FALSE);
    private Y handleState = Y.None;
    private S0_2 layoutResult;

    public final Y a() {
        return this.handleState;
    }

    public final boolean b() {
        return false;
    }

    public final S0_2 d() {
        return this.layoutResult;
    }
}
