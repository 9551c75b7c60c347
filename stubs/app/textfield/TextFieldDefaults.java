// Stands in for androidx.compose.material3.TextFieldDefaults under an invented name: decorate is
// DecorationBox (shows the label and composes the leading icon, the inner text field, the trailing
// icon, the supporting text and the container), container is Container (draws nothing).
package app.textfield;

import b0.Nodes;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public final void decorate(String label, Object innerTextField, boolean isError, boolean singleLine, Object textStyle, Object interactionSource, boolean enabled, Object leadingIcon, Object trailingIcon, Object supportingText, Object shape, Object colors, Object container, Object composer, int changed) {
        if (label != null) {
            app.ui2.W1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (e0.k_2) composer, 0, 0, 131070);
        }
        Nodes.compose(composer, null, leadingIcon);
        Nodes.compose(composer, null, innerTextField);
        Nodes.compose(composer, null, trailingIcon);
        Nodes.compose(composer, null, supportingText);
        Nodes.compose(composer, null, container);
    }

    public final void container(boolean enabled, boolean isError, Object interactionSource, Object shape, Object colors, float focusedThickness, float unfocusedThickness, Object composer, int changed, int defaults) {
    }
}
