// Stands in for androidx.compose.material3.SwitchKt (relocated): a = Switch. A switch is a node
// with the role Switch whose click calls onCheckedChange with the other value (while enabled).
package app.ui2;

import b0.Nodes;
import kotlin.jvm.functions.Function1;

public final class O1_2 {
    private O1_2() {
    }

    public static final void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, L1 colors, e0.k_2 composer, int changed, int defaults) {
        boolean on = (enabled || (defaults & 16) != 0) && onCheckedChange != null;
        Nodes.control(composer, "Switch", "Switch", checked ? "on" : "off", on ? () -> onCheckedChange.invoke(!checked) : null, modifier, null, null, null);
    }
}
