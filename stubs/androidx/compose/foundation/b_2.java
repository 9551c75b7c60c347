// Stands in for androidx.compose.foundation.ClickableKt under its optimised name:
// c = clickable$default(modifier, enabled, onClickLabel, onClick, mask) (enabled defaults to
// true when mask bit 0 is set), a = clickable(modifier, interactionSource, indication, enabled,
// role, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static u0.s_2 c(u0.s_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(on, onClickLabel, null, onClick));
    }

    public static u0.s_2 a(u0.s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, null, role, onClick));
    }
}
