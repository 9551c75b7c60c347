// Stands in for androidx.compose.ui.semantics.SemanticsActions: b = OnClick, i = SetProgress.
package c1;

public final class l {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 i = new w_2("SetProgress");

    private l() {
    }
}
