// Stands in for androidx.compose.ui.focus.FocusManager (a = clearFocus with its default).
package z0;

public interface n_2 {
    void b(boolean force);

    static void a(n_2 focusManager) {
        focusManager.b(false);
    }
}
