package app.auth;

import app.chart.MarketComposables;
import app.dashboard.Asset;
import app.functions.Action1;
import app.model.Wallet;
import app.ui.wallet.WalletSheets;
import app.web.callbacks.Action;
import java.util.List;

/**
 * R8 lambda group; id picks the body. 2: restart block of MarketComposables.MetalFilterList, which
 * calls it again with the captured arguments and the caller's changed flags, bit 0 forced on.
 * (ProfileScreenCallback's case 2 makes the same call, but takes the KYC supplier under the
 * invented app.web.callbacks.Function0, which the optimised f7.a_2 values here are not.) 3: restart
 * block of WalletSheets.showWalletContent (its constructor fixes the case).
 */
public final class ScreenContentLambda implements f7.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg3;
    public final f7.a_2 action;
    public final f7.c_2 callback;
    public final int changed;
    public final int id;

    public ScreenContentLambda(List items, String userId, boolean isLoggedIn, Asset selectedMetal, f7.a_2 userKycLevel,
            f7.c_2 navigate, int changed, int id) {
        this.arg0 = items;
        this.arg1 = userId;
        this.flag = isLoggedIn;
        this.arg3 = selectedMetal;
        this.action = userKycLevel;
        this.callback = navigate;
        this.changed = changed;
        this.id = id;
    }

    public ScreenContentLambda(Wallet wallet, boolean showBalance, Asset selectedMetal, Action onDismiss, Action1 showWalletChanged,
            Action onSelected, int changed) {
        this.arg0 = wallet;
        this.arg1 = onDismiss;
        this.flag = showBalance;
        this.arg3 = selectedMetal;
        this.action = onSelected;
        this.callback = showWalletChanged;
        this.changed = changed;
        this.id = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 2:
                MarketComposables.MetalFilterList((List) this.arg0, (String) this.arg1, this.flag, (Asset) this.arg3, this.action,
                        this.callback, composer, e0.q_2.I(this.changed | 1));
                return R6.o_2.a;
            case 3:
                WalletSheets.showWalletContent((Wallet) this.arg0, this.flag, (Asset) this.arg3, (Action) this.arg1,
                        (Action1) this.callback, (Action) this.action, composer, e0.q_2.I(this.changed | 1));
                return R6.o_2.a;
            default:
                throw new IllegalStateException("ScreenContentLambda case " + this.id);
        }
    }
}
