/*
 * Holds the arguments of one walletItem call so the call can be replayed: invoke passes every
 * stored value back, with the composer it receives, to WalletComposables.walletItem.
 */
package app.ui.wallet;

import core.PointerIconType;

import runtime.Composer;
import runtime.ComposeHelper;

import app.web.callbacks.Function2;

/** Recomposes a wallet item with the arguments it was first called with. */
public final class WalletItemComposable implements Function2 {
    public final String label;
    public final String value;
    public final boolean selected;
    public final String unit;
    public final boolean visible;
    public final int icon;
    public final float weight;
    public final Double amount;
    /**
     * Changed bits of the first call, turned into fresh flags on each replay.
     */
    public final int changed;
    public final int defaults;

    public WalletItemComposable(String label, String value, boolean selected, String unit, boolean visible, int icon, float weight, Double amount, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.unit = unit;
        this.visible = visible;
        this.icon = icon;
        this.weight = weight;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored bits before converting them, defaults is passed through as
        // given, and the second invoke argument is ignored.
        int flags = ComposeHelper.changedFlags(this.changed | 1);
        WalletComposables.walletItem(label, value, selected, unit, visible, icon, weight, amount, composer, flags, defaults);
        return PointerIconType.INSTANCE;
    }
}
