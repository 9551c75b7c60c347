// Stands in for androidx.compose.material3.TextFieldDefaults (relocated): a = the instance,
// b = DecorationBox. The decoration composes the placeholder (while the value is empty), the
// other decoration, the inner text field (the foundation field that takes typing) and the
// container.
package app.ui2;

import b0.Nodes;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    private J0_2() {
    }

    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError, Object placeholder, Object decoration, P1_2 colors, Object contentPadding, Object container, e0.k_2 composer, int changed) {
        if (value == null || value.isEmpty()) {
            Nodes.compose(composer, null, placeholder);
        }
        Nodes.compose(composer, null, decoration);
        Nodes.compose(composer, null, innerTextField);
        Nodes.compose(composer, null, container);
    }
}
