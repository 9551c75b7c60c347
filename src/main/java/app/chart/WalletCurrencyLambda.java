/*
 * Repeats one of three composables depending on kind, keeping the differing argument in a single
 * Object field. The WalletCurrency constructor always sets kind 2, which routes to
 * WalletSheets.showCashCard. The other constructor stores a click action and takes kind from its
 * caller: 0 calls WalletBalanceContent.toggleBalanceButton and 1 calls
 * ServiceLocator.ActionButton.
 */
package app.chart;

import app.core.ServiceLocator;
import app.ui.wallet.WalletSheets;
import sybemex.com.app.data.WalletCurrency;

public final class WalletCurrencyLambda implements f7.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    public WalletCurrencyLambda(WalletCurrency currency, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.content = currency;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Only kinds 0 and 1 fit this constructor; any other kind reaches the default branch, where
     * casting the stored action to WalletCurrency throws ClassCastException.
     */
    public WalletCurrencyLambda(boolean enabled, f7.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f7.a_2 onClick = (f7.a_2) this.content;
                e0.k_2 composer = (e0.k_2) composerObj;
                // Every branch sets the low bit of the captured flags before e0.q_2.I; for
                // example, 4 becomes 5.
                int changed = e0.q_2.I(this.changedFlags | 1);
                WalletBalanceContent.toggleBalanceButton(this.enabled, onClick, composer, changed);
                break;
            }
            case 1: {
                f7.a_2 onClick = (f7.a_2) this.content;
                e0.k_2 composer = (e0.k_2) composerObj;
                int changed = e0.q_2.I(this.changedFlags | 1);
                ServiceLocator.ActionButton(this.enabled, onClick, composer, changed);
                break;
            }
            default: {
                WalletCurrency walletCurrency = (WalletCurrency) this.content;
                e0.k_2 composer = (e0.k_2) composerObj;
                int changed = e0.q_2.I(this.changedFlags | 1);
                WalletSheets.showCashCard(walletCurrency, this.enabled, composer, changed);
                break;
            }
        }
        return R6.o_2.a;
    }
}
