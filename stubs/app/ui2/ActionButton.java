// Stands in for androidx.compose.material3.IconButtonKt (relocated) under an invented name: render
// = IconButton(onClick, modifier, enabled, colors, interactionSource, content). An icon button is
// a node with the role Button whose click runs onClick (while enabled); its content is composed
// inside it.
package app.ui2;

import b0.Nodes;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.control(composer, "IconButton", "Button", null, on ? Nodes.action(onClick) : null, modifier, Nodes.boxScope(), content, "button");
    }
}
