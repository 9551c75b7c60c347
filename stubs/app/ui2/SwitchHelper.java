// Stands in for androidx.compose.material3.SwitchKt under the readable name the switch's restart
// lambda (RecomposeAction) calls: a = Switch, as O1_2.a (same nine arguments), which draws it.
package app.ui2;

public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static final void a(boolean checked, f7.c_2 onCheckedChange, u0.s_2 modifier, f7.e_2 thumbContent, boolean enabled, L1 colors, e0.k_2 composer, int changed, int defaults) {
        O1_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults);
    }
}
