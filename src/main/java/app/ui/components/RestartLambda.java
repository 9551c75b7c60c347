/*
 * Replays WalletSheets.showCurrencyCard with the currency, balance flag, selected metal and both
 * actions captured at construction, forwarding the composer it is handed, which must be a
 * UiComposer.
 */
package app.ui.components;

import app.compose.runtime.UiComposer;
import app.dashboard.Asset;
import app.ui.wallet.WalletSheets;
import app.web.callbacks.Action;
import sybemex.com.app.data.WalletCurrency;

/** Recomposes a wallet composable with the arguments it was called with; kind 2 is the currency card. */
public final class RestartLambda implements f7.e_2 {
    public final WalletCurrency currency;
    public final boolean showBalance;
    public final Asset selectedMetal;
    public final Action onTransferClick;
    public final Action onInfoClick;
    public final int changed;
    public final int kind;

    public RestartLambda(WalletCurrency currency, boolean showBalance, Asset selectedMetal, Action onTransferClick, Action onInfoClick, int changed, int kind) {
        this.currency = currency;
        this.showBalance = showBalance;
        this.selectedMetal = selectedMetal;
        this.onTransferClick = onTransferClick;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // kind is not consulted here, so every call goes to showCurrencyCard. The saved changed
        // value, with bit 1 set, is passed through e0.q_2.I, while the incoming Integer is only
        // type-checked.
        WalletSheets.showCurrencyCard(currency, showBalance, selectedMetal, onTransferClick, onInfoClick, (UiComposer) composer, e0.q_2.I(changed | 1));
        return R6.o_2.a;
    }
}
