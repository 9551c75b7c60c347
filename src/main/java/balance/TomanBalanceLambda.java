package balance;

import app.chart.WalletBalanceContent;
import domain.Wallet;
import app.web.callbacks.Action;

/**
 * Re-invokes WalletBalanceContent.tomanBalanceCard with the captured wallet, loading state and
 * click handler. Bit 1 is OR-ed into the changed flags before e0.q_2.I.
 */
public final class TomanBalanceLambda implements f7.e_2 {
    public final Wallet wallet;
    public final boolean loading;
    public final Action onClick;
    public final int changedFlags;

    public TomanBalanceLambda(Wallet wallet, boolean loading, Action onClick, int changedFlags) {
        this.wallet = wallet;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        int changed = e0.q_2.I(this.changedFlags | 1);
        WalletBalanceContent.tomanBalanceCard(this.wallet, this.loading, this.onClick, composer, changed);
        return R6.o_2.a;
    }
}
