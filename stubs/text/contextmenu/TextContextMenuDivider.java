// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package text.contextmenu;

public final class TextContextMenuDivider extends PaymentDetails {
    public static final TextContextMenuDivider INSTANCE = new TextContextMenuDivider();

    private TextContextMenuDivider() {
        super("TextContextMenuSeparator");
    }
}
