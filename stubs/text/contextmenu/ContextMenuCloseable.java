// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession
// (readable name): close dismisses the menu.
package text.contextmenu;

public interface ContextMenuCloseable {
    void close();
}
