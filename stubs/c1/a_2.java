// Stands in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package c1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
