/*
 * Immutable holder for a context menu's component list, with a shared EMPTY instance. toString
 * joins the components with a newline and a tab between each.
 */
package text.contextmenu;

import indexed.EmptyListHolder;

import strings.JoinUtils;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyListHolder.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuData(components=");
        sb.append(JoinUtils.join((List) this.components, "\n\t", null, 56));
        sb.append(')');
        return sb.toString();
    }
}
