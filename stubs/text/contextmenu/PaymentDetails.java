// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under
// the readable name its items extend: key = the component's key (also its kind).
package text.contextmenu;

public abstract class PaymentDetails extends TextContextMenuEntry {
    public final Object key;

    protected PaymentDetails(Object key) {
        super(key);
        this.key = key;
    }
}
