// Stands in for androidx.compose.foundation.ClickableElement: a modifier element whose click runs
// the app's action (none when disabled); its role is the semantics role given, if any.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements u0.q_2, U0.NodeInfo {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public String role() {
        return role == null ? null : role.toString();
    }

    @Override
    public Function0<?> onClick() {
        return enabled ? onClick : null;
    }
}
