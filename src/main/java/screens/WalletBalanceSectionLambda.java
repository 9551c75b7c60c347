/*
 * Holds what a rerun of the wallet balance section needs. The fields are set once in the
 * constructor, and each invoke reads them unchanged, so every rerun draws the same state, asset
 * and handlers.
 */
package screens;

import app.chart.WalletBalanceContent;
import app.chart.WalletViewModel;
import app.dashboard.Asset;
import app.web.callbacks.Action;
import app.web.callbacks.Function1;

/**
 * Restart blocks R8 grouped under one class; id picks the body. 2: re-invokes
 * WalletBalanceContent.walletBalanceSection with the captured state, asset, navigate and both
 * click handlers, with bit 1 OR-ed into the changed flags.
 */
public final class WalletBalanceSectionLambda implements f7.e_2 {
    public final WalletViewModel state;
    public final Asset asset;
    public final Function1 navigate;
    public final Action onAvailableGoldClick;
    public final Action onAvailableTomanClick;
    /**
     * The flags of the earlier call, reused on each rerun.
     */
    public final int changedFlags;
    public final int id;

    public WalletBalanceSectionLambda(WalletViewModel state, Asset asset, Function1 navigate, Action onAvailableGoldClick,
            Action onAvailableTomanClick, int changedFlags, int id) {
        this.state = state;
        this.asset = asset;
        this.navigate = navigate;
        this.onAvailableGoldClick = onAvailableGoldClick;
        this.onAvailableTomanClick = onAvailableTomanClick;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 2: {
                e0.k_2 composer = (e0.k_2) composerObj;
                // Bit 1 is set before e0.q_2.I maps the flags; for example, 6 becomes 7.
                int changed = e0.q_2.I(this.changedFlags | 1);
                WalletBalanceContent.walletBalanceSection(this.state, this.asset, this.navigate, this.onAvailableGoldClick,
                        this.onAvailableTomanClick, composer, changed);
                return R6.o_2.a;
            }
            default:
                // Only id 2 has a body; any other id throws here.
                throw new IllegalStateException("WalletBalanceSectionLambda case " + this.id);
        }
    }
}
