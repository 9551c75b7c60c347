// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
// (readable name): kind = its key.
package text.contextmenu;

public abstract class TextContextMenuEntry {
    public final Object kind;

    protected TextContextMenuEntry(Object kind) {
        this.kind = kind;
    }
}
