// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: a = handleState, b = hasFocus,
// d = layoutResult, e = inputSession, h = layoutCoordinates, l = showFloatingToolbar,
// m/n = showSelectionHandleStart/End, o = showCursorHandle. The stand-in neither lays out nor
// selects, so it stays without focus, layout and handles.
package J;

public class j0_2 {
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
