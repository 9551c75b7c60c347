// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (h = positionChange, ignoring
// consumption when asked).
package O0;

public final class v_2 {
    private v_2() {
    }

    public static final long h(w_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.consumed ? 0L : change.b;
    }
}
