/*
 * Restart lambda for BottomNavItem: it captures every argument together with changed and
 * changedFlags, and when invoked with a composer it calls BottomNavItem again with them.
 */
package app.metal.price;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.user.KycInfo;

public final class TabContentComposable implements Function2 {
    public final u0.s_2 modifier;
    public final String label;
    public final int iconRes;
    public final int selectedIconRes;
    public final boolean showBadge;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final KycInfo badge;
    public final boolean selected;
    public final Function0 onAction;
    /**
     * These hold the values given to the first call, not the $dirty computed from them.
     */
    public final int changed;
    public final int changedFlags;

    public TabContentComposable(u0.s_2 modifier, String label, int iconRes, int selectedIconRes, boolean showBadge, Function0 onClick, Function0 onLongClick, KycInfo badge, boolean selected, Function0 onAction, int changed, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.badge = badge;
        this.selected = selected;
        this.onAction = onAction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 is ORed into the saved changed value, and e0.q_2.I of that becomes the new changed
        // argument. BottomNavItem reads bit 0 both in its skip test and when choosing whether to
        // substitute defaults.
        int changedNew = e0.q_2.I(this.changed | 1);
        BottomNavItemKt.BottomNavItem(modifier, label, this.iconRes, selectedIconRes, showBadge, onClick, onLongClick, badge, this.selected, onAction, composer, changedNew, this.changedFlags);
        return Unit.INSTANCE;
    }
}
