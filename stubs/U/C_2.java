// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under its optimised
// name: d = None.
package U;

public final class C_2 {
    public static final C_2 d = new C_2();

    private C_2() {
    }
}
