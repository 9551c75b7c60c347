// Stands in for androidx.compose.ui.platform.ClipboardManager: b = getText (null when the
// clipboard holds no text).
package V0;

public interface i_2 {
    f1.g_2 b();
}
