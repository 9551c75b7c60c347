/*
 * Context menu entry holding a TextClassification and an int index, with its key passed to
 * PaymentDetails. Its text form lists the key, the classification and the index.
 */
package text.contextmenu;

import android.view.textclassifier.TextClassification;

import hashing.HashUtils;

public final class TextContextMenuRemoteActionItem extends PaymentDetails {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        // HashUtils.finish receives the builder, the index and the closing parenthesis to end the
        // text.
        return HashUtils.finish(sb, this.index, ')');
    }
}
