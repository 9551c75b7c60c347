/*
 * Context menu entry with a key, a label, an icon id and a click handler. Its text form shows the
 * key, the quoted label and the icon, but not the handler.
 */
package text.contextmenu;

import kotlin.jvm.functions.Function1;

import hashing.HashUtils;

public final class TextContextMenuItem extends PaymentDetails {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // HashUtils.finish receives the builder, the icon value and the closing parenthesis to end
        // the text.
        return HashUtils.finish(sb, this.leadingIcon, ')');
    }
}
