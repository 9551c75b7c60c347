// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: the keys of
// the standard items.
package text.contextmenu;

public final class TextContextMenuKinds {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private TextContextMenuKinds() {
    }
}
