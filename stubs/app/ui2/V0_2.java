// Stands in for androidx.compose.material3.ButtonKt (relocated): a = Button, c = TextButton.
// A button is a node with the role Button whose click runs onClick (while enabled); its content
// (a RowScope lambda) is composed inside it.
package app.ui2;

import b0.Nodes;

public final class V0_2 {
    private V0_2() {
    }

    public static final void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, e0.k_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.control(composer, "Button", "Button", null, on ? Nodes.action(onClick) : null, modifier, Nodes.rowScope(), content, "button");
    }

    public static final void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, e0.k_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.control(composer, "TextButton", "Button", null, on ? Nodes.action(onClick) : null, modifier, Nodes.rowScope(), content, "button");
    }
}
