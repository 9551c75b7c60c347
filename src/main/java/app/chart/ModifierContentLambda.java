/*
 * Holds the arguments of a WalletBalanceContent.detailsRow call (label, selected and enabled
 * flags, click action) and repeats that call with the composer it receives.
 */
package app.chart;

public final class ModifierContentLambda implements f7.e_2 {
    public final String label;
    public final boolean selected;
    public final f7.a_2 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierContentLambda(String label, boolean selected, f7.a_2 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        int changed = e0.q_2.I(this.changedFlags | 1);
        // defaultFlags is passed through untouched; only changedFlags had its low bit set.
        WalletBalanceContent.detailsRow(this.label, this.selected, this.onClick, this.enabled, composer, changed, this.defaultFlags);
        return R6.o_2.a;
    }
}
