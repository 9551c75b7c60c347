/*
 * Click handler that logs a "trade_all_amount_clicked" analytics event and then calls toggleUnit
 * on the trade view model. The event has three parameters: a source tag chosen by kind, the
 * lower-cased name of the current side from the UI state flow, and the asset name from the wallet
 * unit flow. The two branches differ only in that source tag.
 */
package app.trade;

import app.dashboard.Asset;
import app.ui.util.CommonUtils;

import e0.W0;

import g7.k_2;

import R6.i_2;
import R6.o_2;

import java.util.Locale;

public final class AllAmountClickAction implements f7.a_2 {
    public final int kind;
    public final TradeViewModel viewModel;
    public final W0 stateFlow;
    public final W0 walletUnitFlow;

    public AllAmountClickAction(TradeViewModel viewModel, W0 stateFlow, W0 walletUnitFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.walletUnitFlow = walletUnitFlow;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        W0 walletUnitFlow = this.walletUnitFlow;
        W0 stateFlow = this.stateFlow;
        TradeViewModel viewModel = this.viewModel;
        // Kind 0 tags the source as "all_button". Every other kind value falls to the default
        // branch and tags it "balance".
        switch (kind) {
            case 0:
                i_2[] eventParams = new i_2[3];
                eventParams[0] = new i_2("source", "all_button");
                // Locale.ROOT keeps the lower-casing independent of the device language, so the
                // same side always logs the same text.
                String lowerCase = ((SellAndBuyUiState) stateFlow.getValue()).side.name().toLowerCase(Locale.ROOT);
                k_2.e(lowerCase, "toLowerCase(...)");
                eventParams[1] = new i_2("side", lowerCase);
                String assetName = ((Asset) walletUnitFlow.getValue()).name();
                eventParams[2] = new i_2("asset", assetName);
                CommonUtils.logEventWithParams("trade_all_amount_clicked", eventParams);
                // The event is logged first, so both flows are read before toggleUnit runs.
                viewModel.toggleUnit();
                break;
            default:
                i_2[] eventParams2 = new i_2[3];
                eventParams2[0] = new i_2("source", "balance");
                String lowerCase2 = ((SellAndBuyUiState) stateFlow.getValue()).side.name().toLowerCase(Locale.ROOT);
                k_2.e(lowerCase2, "toLowerCase(...)");
                eventParams2[1] = new i_2("side", lowerCase2);
                String assetName2 = ((Asset) walletUnitFlow.getValue()).name();
                eventParams2[2] = new i_2("asset", assetName2);
                CommonUtils.logEventWithParams("trade_all_amount_clicked", eventParams2);
                viewModel.toggleUnit();
                break;
        }
        return unit;
    }
}
