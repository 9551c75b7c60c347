/*
 * Wallet button action chosen by kind. Kind 0 logs a wallet_action_clicked event with action buy
 * and navigates to the buy route. Any other kind logs the same event with action deposit and
 * navigates to the deposit methods path. Each event carries exactly two parameters, action and
 * asset.
 */
package app.chart;

import app.dashboard.Asset;
import app.ui.util.CommonUtils;

public final class WalletActionClickAction implements f7.a_2 {
    public final int kind;
    public final Asset currency;
    public final f7.c_2 navigate;

    public WalletActionClickAction(Asset currency, f7.c_2 navigate, int kind) {
        this.kind = kind;
        this.currency = currency;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                R6.i_2[] eventParams = new R6.i_2[2];
                eventParams[0] = new R6.i_2("action", "buy");
                // The asset parameter is the name() of the captured currency, so both branches
                // need a non-null currency.
                String assetName = this.currency.name();
                eventParams[1] = new R6.i_2("asset", assetName);
                CommonUtils.logEventWithParams("wallet_action_clicked", eventParams);
                // Logging happens before navigate is invoked, so the event is already recorded if
                // navigation throws.
                this.navigate.invoke("sellandbuy/buy");
                break;
            }
            default: {
                R6.i_2[] eventParams = new R6.i_2[2];
                eventParams[0] = new R6.i_2("action", "deposit");
                String assetName = this.currency.name();
                eventParams[1] = new R6.i_2("asset", assetName);
                CommonUtils.logEventWithParams("wallet_action_clicked", eventParams);
                this.navigate.invoke("/pwa/payment-gateway/methods");
                break;
            }
        }
        return R6.o_2.a;
    }
}
