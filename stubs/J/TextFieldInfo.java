// Part of the foundation stand-in (no library twin): what a text field node tells the renderer.
// It shows the field's current text (or its label while empty) and typing hands the new text to
// the app's change callback, as BasicTextField's onValueChange does. The text field stand-ins
// (material and foundation) set it as the node's modifier element.
package J;

import kotlin.jvm.functions.Function1;

public final class TextFieldInfo implements u0.q_2, U0.NodeInfo {
    private final String value;
    private final String label;
    private final Function1<String, ?> onValueChange;
    private final boolean enabled;

    public TextFieldInfo(String value, String label, boolean enabled, Function1<String, ?> onValueChange) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public String text() {
        return value == null || value.isEmpty() ? label : value;
    }

    @Override
    public String role() {
        return "TextField";
    }

    @Override
    public boolean isTextField() {
        return enabled;
    }

    @Override
    public void type(String text) {
        onValueChange.invoke(text);
    }
}
