// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// optimised name: d = the field's state (d() = its layout result; none here), k = enabled,
// n = the value. The stand-in shows no selection, so the manager holds an empty value.
package U;

public class m0_2 {
    public FieldState d;

    public final boolean k() {
        return true;
    }

    public final k1.A_2 n() {
        return new k1.A_2("");
    }

    /** LegacyTextFieldState: d = layoutResult. Text has no layout here. */
    public static class FieldState {
        public Object d() {
            return null;
        }
    }
}
