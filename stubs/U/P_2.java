// Stands in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its optimised
// name: c = SelectionHandleInfoKey.
package U;

public final class P_2 {
    public static final c1.w_2 c = new c1.w_2("SelectionHandleInfo");

    private P_2() {
    }
}
