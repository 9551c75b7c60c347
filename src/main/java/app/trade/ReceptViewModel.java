/*
 * Keeps the receipt screen's state in mutableUiState, which starts from the default ReceptUiState
 * and is exposed as uiState, alongside an event stream exposed as events. resetForm replaces the
 * state with a fresh default. updateUseWallet recomputes the wallet share, then either sets the
 * use-wallet flag or hands off to EmptyStockReset.
 */
package app.trade;

import auth.AuthRepository;
import domain.CardRepo;
import trade.TradeService;

public final class ReceptViewModel extends androidx.lifecycle.ViewModel {
    public final TradeService sellAndBuyRepo;
    public final u7.M_2 mutableUiState;
    public final u7.w_2 uiState;
    public final u7.B_2 mutableEvents;
    public final u7.v_2 events;

    public ReceptViewModel(TradeService sellAndBuyRepo, CardRepo cardRepo) {
        g7.k_2.f(sellAndBuyRepo, "sellAndBuyRepo");
        g7.k_2.f(cardRepo, "cardRepo");
        this.sellAndBuyRepo = sellAndBuyRepo;
        this.mutableUiState = u7.C_2.c(new ReceptUiState());
        this.uiState = new u7.w_2(this.mutableUiState);
        this.mutableEvents = u7.C_2.b(0, 7, null);
        this.events = new u7.v_2(this.mutableEvents);
    }

    public final void resetForm() {
        ReceptUiState newState = new ReceptUiState();
        this.mutableUiState.l(null, newState);
    }

    public final void updateUseWallet(boolean useWallet) {
        double balanceNumeric;
        u7.M_2 stateFlow = this.mutableUiState;
        Object expected;
        ReceptUiState current;
        // Repeats until stateFlow.j accepts the value read at the top of the loop together with
        // the copy built from it.
        do {
            expected = stateFlow.getValue();
            current = (ReceptUiState) expected;
            // Amount left to pay after the wallet balance, never below zero.
            double finalAmountNumeric = AuthRepository.parseAmount(p7.q_2.z(p7.q_2.z(((ReceptUiState) stateFlow.getValue()).finalAmount, "\u066c", "", true), ",", "", true));
            String walletValue = ((ReceptUiState) stateFlow.getValue()).walletValue;
            balanceNumeric = finalAmountNumeric - AuthRepository.parseAmount(p7.q_2.z(p7.q_2.z(walletValue, "\u066c", "", true), ",", "", true));
            // Example: a finalAmount of 500,000 and a wallet of 200,000 leave 300,000. A wallet of
            // 700,000 would give -200,000, which is clamped here to 0. Mask 239 then replaces only
            // useWalletAmount.
            if (balanceNumeric < 0.0d) {
                balanceNumeric = 0.0d;
            }
        } while (!stateFlow.j(expected, ReceptUiState.copy$default(current, null, null, false, null, AuthRepository.formatAmount(balanceNumeric), null, 239)));
        if (useWallet) {
            // A nonzero remaining amount launches EmptyStockReset and returns without touching
            // useWallet. The flag is set to true only when the wallet covers the whole amount.
            // Turning the wallet off always writes the flag.
            if (AuthRepository.parseAmount(((ReceptUiState) stateFlow.getValue()).useWalletAmount) != 0.0d) {
                r7.B_2.v(androidx.lifecycle.W.i(this), null, new EmptyStockReset(this, null), 3);
                return;
            }
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.j(value, ReceptUiState.copy$default((ReceptUiState) value, null, null, useWallet, null, null, null, 251))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.j(value, ReceptUiState.copy$default((ReceptUiState) value, null, null, useWallet, null, null, null, 251))) {
                    return;
                }
            }
        }
    }
}
