/*
 * Holds the wallet, asset, enabled and expanded flags and the primary and secondary actions for
 * one WalletBalanceContent.currencyBalanceCard call, and repeats that call each time it is
 * invoked, using the composer passed in.
 */
package app.chart;

import app.dashboard.Asset;
import domain.Wallet;

public final class WalletSectionLambda implements f7.e_2 {
    public final Wallet wallet;
    public final boolean enabled;
    public final Asset asset;
    public final boolean expanded;
    public final f7.a_2 onPrimary;
    public final f7.a_2 onSecondary;
    public final int changedFlags;

    public WalletSectionLambda(Wallet wallet, boolean enabled, Asset asset, boolean expanded, f7.a_2 onPrimary, f7.a_2 onSecondary, int changedFlags) {
        this.wallet = wallet;
        this.enabled = enabled;
        this.asset = asset;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        // The flag word is fixed at construction, so every call passes the same value; for
        // example, captured 2 always becomes 3 here.
        int changed = e0.q_2.I(this.changedFlags | 1);
        WalletBalanceContent.currencyBalanceCard(this.wallet, this.enabled, this.asset, this.expanded, this.onPrimary, this.onSecondary, composer, changed);
        return R6.o_2.a;
    }
}
