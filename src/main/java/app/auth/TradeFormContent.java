package app.auth;

import app.compat.CompatHelpers;
import app.dashboard.Asset;
import app.selection.SelectionActions;
import app.trade.PurchaseDialogsKt;
import app.trade.ReceptUiState;
import app.trade.ReceptViewModel;

import java.util.Locale;

/**
 * The receipt form of the purchase dialog (the content its AnimatedVisibility shows while the
 * sheet is hidden): the invoice rows of the current quote, the wallet option of a purchase or the
 * card of a sale, and the confirm button that starts the order (SelectionActions kind 3).
 */
public final class TradeFormContent implements f7.f_2 {
    public final Asset selectedMetal;
    public final String type;
    public final String name;
    public final e0.W0 uiState;
    public final ReceptViewModel viewModel;
    public final e0.a0_2 cardSelectorVisible;
    public final e0.a0_2 inProgress;
    public final g7.v_2 selectedResult;

    public TradeFormContent(Asset selectedMetal, String type, String name, e0.W0 uiState, ReceptViewModel viewModel,
            e0.a0_2 cardSelectorVisible, e0.a0_2 inProgress, g7.v_2 selectedResult) {
        this.selectedMetal = selectedMetal;
        this.type = type;
        this.name = name;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.cardSelectorVisible = cardSelectorVisible;
        this.inProgress = inProgress;
        this.selectedResult = selectedResult;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        ReceptUiState state = (ReceptUiState) this.uiState.getValue();
        boolean buy = this.type.toLowerCase(Locale.ROOT).equals("buy");
        // A coin gets its own summary rows; every other metal gets the transaction details.
        if (this.selectedMetal == Asset.XEC) {
            PurchaseDialogsKt.showCoinSummary(state.factorFields, this.type, composer, 0);
            PurchaseDialogsKt.showFinalPriceNote(this.type, composer, 0);
        } else {
            PurchaseDialogsKt.showTransactionDetails(state.factorFields, this.type, composer, 0);
        }
        u0.p_2 modifier = u0.p_2.a;
        if (buy) {
            // The wallet option pays what the wallet holds and leaves the rest to the gateway.
            ReceptViewModel viewModel = this.viewModel;
            String walletText = (state.useWallet ? "\u2611 " : "\u2610 ") + "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 ("
                    + state.walletValue + " \u062a\u0648\u0645\u0627\u0646)";
            app.ui2.W1_2.b(walletText, androidx.compose.foundation.b_2.a(modifier, null, null, true, null,
                    (f7.a_2) () -> {
                        viewModel.updateUseWallet(!((ReceptUiState) viewModel.uiState.getValue()).useWallet);
                        return R6.o_2.a;
                    }), 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            if (state.useWallet) {
                PurchaseDialogsKt.showInfoRow("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a:", state.useWalletAmount,
                        "\u062a\u0648\u0645\u0627\u0646", null, false, composer, 0, 24);
            }
        } else {
            // A sale is paid to the selected card; tapping the row opens the card selector.
            e0.a0_2 cardSelectorVisible = this.cardSelectorVisible;
            String cardText = state.selectedCard != null ? state.selectedCard.cardNumber
                    : "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0631\u062a";
            app.ui2.W1_2.b(cardText, androidx.compose.foundation.b_2.a(modifier, null, null, true, null,
                    (f7.a_2) () -> {
                        cardSelectorVisible.setValue(Boolean.TRUE);
                        return R6.o_2.a;
                    }), 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        boolean loading = (Boolean) this.inProgress.getValue();
        CompatHelpers.actionButton(buy ? "\u067e\u0631\u062f\u0627\u062e\u062a" : "\u062a\u0627\u06cc\u06cc\u062f \u0641\u0631\u0648\u0634",
                modifier, loading, 0.0F, null,
                new SelectionActions(this.type, this.viewModel, this.selectedResult, this.inProgress), composer, 0, 24);
        return R6.o_2.a;
    }
}
