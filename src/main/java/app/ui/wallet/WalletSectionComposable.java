/*
 * Holds the arguments of one walletSection call so the call can be replayed: invoke passes every
 * stored value, including both click callbacks, back to WalletComposables.walletSection with the
 * composer it receives.
 */
package app.ui.wallet;

import core.PointerIconType;

import runtime.Composer;
import runtime.ComposeHelper;

import functions.Function0;
import app.web.callbacks.Function2;

/** Recomposes a wallet section with the arguments it was first called with. */
public final class WalletSectionComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final Double amount;
    public final boolean visible;
    public final String unit;
    public final int icon;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    /**
     * Changed bits of the first call; unlike the item replay there is no separate defaults mask.
     */
    public final int changed;

    public WalletSectionComposable(String title, String subtitle, Double amount, boolean visible, String unit, int icon, Function0 onClick, Function0 onSecondaryClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.visible = visible;
        this.unit = unit;
        this.icon = icon;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored bits before converting them, and the second invoke argument
        // is ignored.
        int flags = ComposeHelper.changedFlags(this.changed | 1);
        WalletComposables.walletSection(title, subtitle, amount, visible, unit, icon, onClick, onSecondaryClick, composer, flags);
        return PointerIconType.INSTANCE;
    }
}
