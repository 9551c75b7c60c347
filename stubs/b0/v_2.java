// Stands in for androidx.compose.material3.CheckboxKt: a = Checkbox without its own change
// callback (the row around it takes the click). A node with the role Checkbox.
package b0;

public final class v_2 {
    private v_2() {
    }

    public static final void a(boolean checked, Object modifier, boolean enabled, q_2 colors, e0.k_2 composer, int changed) {
        Nodes.control(composer, "Checkbox", "Checkbox", checked ? "checked" : "unchecked", null, modifier, null, null, null);
    }
}
