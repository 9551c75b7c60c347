/*
 * Flow collector that folds new wallet or price emissions into the trade view model's mutable UI
 * state. Kind 0 receives a Wallet and, depending on the current side, rewrites the wallet-derived
 * fields, the unit, the validation result and the price limits. Any other kind receives a
 * LastPrice, refreshes only the limits and the price-loaded flag, and then calls onAmountChanged
 * with the current amount. Each update builds a new state with SellAndBuyUiState.copy inside a
 * loop that rereads the value until j returns true.
 */
package app.trade;

import app.common.App;
import price.LastPrice;
import price.PriceRepo;
import domain.Wallet;
import app.wallet.WalletRepo;

import Q3.f_2;

import u7.M_2;

import R6.o_2;

public final class TradeStateCollector implements u7.h_2 {
    public final int kind;
    public final TradeViewModel viewModel;

    /**
     * i selects the branch in emit: 0 for wallet items and any other value for price items.
     */
    public TradeStateCollector(TradeViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, W6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Wallet wallet = (Wallet) item;
                TradeViewModel tradeViewModel = this.viewModel;
                M_2 stateFlow = tradeViewModel.mutableUiState;
                PriceRepo priceRepo = tradeViewModel.priceRepo;
                WalletRepo walletRepo = tradeViewModel.walletRepo;
                // Only ordinals 0 and 1 are handled. A side with any other ordinal throws f_2.
                int ordinal = ((SellAndBuyUiState) stateFlow.getValue()).side.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Object value;
                        boolean updated;
                        // Every input to the new state, including validateAmount, isPriceAvailable
                        // and the price lookups, is recomputed on each pass. A repeated pass
                        // therefore builds on the freshly read state.
                        do {
                            value = stateFlow.getValue();
                            SellAndBuyUiState sellAndBuyUiState = (SellAndBuyUiState) value;
                            // Side ordinal 1 shows the metal balance in GERAM and fills
                            // walletEquivalence from the IRT equivalent.
                            String goldWalletValue = String.valueOf(wallet != null ? wallet.metalBalance : null);
                            AmountUnit amountUnit = AmountUnit.GERAM;
                            String walletEquivalence = String.valueOf(wallet != null ? wallet.irtEquivalent : null);
                            Wallet lastWallet = walletRepo.getLastWallet();
                            boolean showBalance = lastWallet != null && lastWallet.showBalance;
                            String validateAmount = tradeViewModel.validateAmount();
                            boolean priceAvailable = tradeViewModel.isPriceAvailable();
                            LastPrice lastPrice = priceRepo.getLastPrice();
                            // minBuy and minSell come from two separate getLastPrice calls. When
                            // no price is stored, null is passed to App.parseDouble.
                            double priceDoubleFromString = App.parseDouble(lastPrice != null ? lastPrice.minBuy : null);
                            LastPrice lastPrice2 = priceRepo.getLastPrice();
                            // 8223 keeps balance, input fields, side and closed markets
                            updated = stateFlow.j(value, SellAndBuyUiState.copy(sellAndBuyUiState, null, null, null, null, goldWalletValue, showBalance, walletEquivalence, amountUnit, validateAmount, priceDoubleFromString, App.parseDouble(lastPrice2 != null ? lastPrice2.minSell : null), priceAvailable, null, 8223));
                        } while (!updated);
                    } else {
                        throw new f_2();
                    }
                } else {
                    Object value;
                    boolean updated;
                    do {
                        value = stateFlow.getValue();
                        SellAndBuyUiState sellAndBuyUiState = (SellAndBuyUiState) value;
                        // Side ordinal 0 shows the IRT balance in TOMAN. walletEquivalence is
                        // passed as null and keeps its current value through bit 128 of 8351.
                        String goldWalletValue = String.valueOf(wallet != null ? wallet.irtBalance : null);
                        Wallet lastWallet2 = walletRepo.getLastWallet();
                        boolean showBalance = lastWallet2 != null && lastWallet2.showBalance;
                        AmountUnit amountUnit2 = AmountUnit.TOMAN;
                        String validateAmount = tradeViewModel.validateAmount();
                        boolean priceAvailable = tradeViewModel.isPriceAvailable();

                        LastPrice lastPrice = priceRepo.getLastPrice();
                        double priceDoubleFromString = App.parseDouble(lastPrice != null ? lastPrice.minBuy : null);
                        LastPrice lastPrice2 = priceRepo.getLastPrice();
                        // 8351 additionally keeps the wallet equivalence
                        updated = stateFlow.j(value, SellAndBuyUiState.copy(sellAndBuyUiState, null, null, null, null, goldWalletValue, showBalance, null, amountUnit2, validateAmount, priceDoubleFromString, App.parseDouble(lastPrice2 != null ? lastPrice2.minSell : null), priceAvailable, null, 8351));
                    } while (!updated);
                }
                return o_2.a;
            default:
                LastPrice emittedPrice = (LastPrice) item;
                TradeViewModel tradeViewModel2 = this.viewModel;
                M_2 orderFlow = tradeViewModel2.mutableUiState;
                Object value;
                boolean updated;
                do {
                    value = orderFlow.getValue();
                    SellAndBuyUiState sellAndBuyUiState2 = (SellAndBuyUiState) value;
                    boolean isPriceAvailable = tradeViewModel2.isPriceAvailable();
                    PriceRepo priceRepo2 = tradeViewModel2.priceRepo;

                    LastPrice lastPrice = priceRepo2.getLastPrice();
                    double priceDoubleFromString = App.parseDouble(lastPrice != null ? lastPrice.minBuy : null);
                    // The false passed for showBalance has no effect, because bit 64 is part of
                    // 9215 and the current value is kept.
                    LastPrice lastPrice2 = priceRepo2.getLastPrice();
                    // 9215 replaces only the price limits and the price-loaded flag
                    updated = orderFlow.j(value, SellAndBuyUiState.copy(sellAndBuyUiState2, null, null, null, null, null, false, null, null, null, priceDoubleFromString, App.parseDouble(lastPrice2 != null ? lastPrice2.minSell : null), isPriceAvailable, null, 9215));
                } while (!updated);
                // This runs after the loop and reads the state just written, so the current amount
                // is handled again against the refreshed limits.
                tradeViewModel2.onAmountChanged(((SellAndBuyUiState) orderFlow.getValue()).inputAmount);
                return o_2.a;
        }
    }
}
