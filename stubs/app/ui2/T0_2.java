// Stands in for androidx.compose.material3.RadioButtonKt (relocated): a = RadioButton without its
// own click callback (the row around it takes the click); c = the radio dot size (12 dp).
package app.ui2;

import b0.Nodes;

public final class T0_2 {
    public static final float c = 12.0F;

    private T0_2() {
    }

    public static final void a(boolean selected, Object modifier, boolean enabled, S0_2 colors, e0.k_2 composer, int changed) {
        Nodes.control(composer, "RadioButton", "RadioButton", selected ? "selected" : "unselected", null, modifier, null, null, null);
    }
}
