// Stands in for material3's menu functions (AndroidMenu_androidKt): a = DropdownMenu, composing its
// items (a ColumnScope lambda) while expanded; b = DropdownMenuItem, a clickable node with its
// text.
package b0;

public final class c_2 {
    private c_2() {
    }

    public static final void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, e0.k_2 composer, int changed) {
        if (expanded) {
            Nodes.emit(composer, new Nodes.Info("DropdownMenu", null, null, null), modifier, Nodes.columnScope(), content);
        }
    }

    public static final void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding, e0.k_2 composer, int changed) {
        Nodes.control(composer, "DropdownMenuItem", "MenuItem", null, enabled ? Nodes.action(onClick) : null, modifier, null, text, "item");
    }
}
