// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets
// (u = ContentDescription, b = StateDescription, j = Disabled, the same key as
// app.compose.semantics.SemanticsKeys.Disabled, B = Password).
package c1;

public final class t_2 {
    public static final w_2 u = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 j = app.compose.semantics.SemanticsKeys.Disabled;
    public static final w_2 ToggleableState = new w_2("ToggleableState");
    public static final w_2 B = new w_2("Password");

    private t_2() {
    }
}
