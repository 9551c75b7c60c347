/*
 * Drives the buy and sell form. Form state lives in mutableUiState, exposed as uiState, next to an
 * error kind in mutableErrorType and a count in notificationCount. Construction starts a settings
 * job and calls refresh, which rewrites the state and starts NotificationCountCollector,
 * PriceObserveLambda and WalletLoadLambda. Typed amounts go through onAmountChanged, which
 * converts them with getPrice and then stores the message from validateAmount. selectTab and
 * toggleUnit change the unit, and toggleUnit re-runs onAmountChanged. Every state write loops,
 * rereading the state until mutableUiState.j accepts the read value and its copy.
 */
package app.trade;

import app.dashboard.Asset;
import auth.AuthRepository;
import currency.CurrencyHelper;
import sybemex.com.app.domain.dashboard.DashboardRepo;
import local.PreferenceHelper;
import local.TokenManager;
import sybemex.com.app.data.remote.general.api.GeneralApi;
import price.LastPrice;
import price.PriceRepo;
import domain.Wallet;
import app.wallet.WalletRepo;

public final class TradeViewModel extends androidx.lifecycle.ViewModel {
    public final DashboardRepo dashboardRepo;
    public final PriceRepo priceRepo;
    public final WalletRepo walletRepo;
    public final TokenManager tokenManager;
    public final PreferenceHelper preferenceHelper;
    public final GeneralApi generalApi;
    /**
     * Upper limit of 10,000,000,000 for amounts entered in the ordinal-0 input unit.
     * validateAmount rejects larger values with a side-specific message.
     */
    public final long maxAmount = 10000000000L;
    public final u7.M_2 mutableUiState;
    public final u7.w_2 uiState;
    public final u7.M_2 mutableErrorType;
    public final u7.w_2 errorType;
    public final u7.M_2 notificationCount;
    // Whether the asset selected on the last tab change was XEC.
    public boolean previousWasXec;

    public TradeViewModel(DashboardRepo dashboardRepo, PriceRepo priceRepo, WalletRepo walletRepo, TokenManager tokenManager, PreferenceHelper preferenceHelper, GeneralApi generalApi) {
        g7.k_2.f(dashboardRepo, "dashboardRepo");
        g7.k_2.f(priceRepo, "priceRepo");
        g7.k_2.f(walletRepo, "walletRepo");
        g7.k_2.f(tokenManager, "tokenManager");
        g7.k_2.f(preferenceHelper, "preferenceHelper");
        g7.k_2.f(generalApi, "generalApi");
        this.dashboardRepo = dashboardRepo;
        this.priceRepo = priceRepo;
        this.walletRepo = walletRepo;
        this.tokenManager = tokenManager;
        this.preferenceHelper = preferenceHelper;
        this.generalApi = generalApi;
        // Starts on the BUY side, with TOMAN in both unit slots.
        this.mutableUiState = u7.C_2.c(new SellAndBuyUiState(0L, "", AmountUnit.TOMAN, "0", AuthViewModel.BUY, "", true, "", AmountUnit.TOMAN, "", 0.0d, 0.0d, false, S6.w_2.a));
        this.uiState = new u7.w_2(this.mutableUiState);
        this.mutableErrorType = u7.C_2.c(ErrorType.NONE);
        this.errorType = new u7.w_2(this.mutableErrorType);
        this.notificationCount = u7.C_2.c(0);
        // The settings job is launched with y7.d_2.b. refresh is then called once, so its loaders
        // start as soon as the model exists.
        r7.B_2.v(androidx.lifecycle.W.i(this), y7.d_2.b, new BaseSettingsApplyLambda(this, null), 2);
        refresh();
    }

    // Returns the validation message for the entered amount, or null when it is acceptable.
    public final String validateAmount() {
        SellAndBuyUiState state = (SellAndBuyUiState) this.mutableUiState.getValue();
        String token = this.preferenceHelper.getSelectedAsset();
        Asset.Companion.getClass();
        Asset asset = CurrencyHelper.fromKey(token);
        AuthViewModel side = state.side;
        AmountUnit inputUnit = state.inputUnit;
        String amountText = state.inputAmount;
        String equivalentText = state.equivalentValue;
        double minBuy = state.germaMinBuy;
        double minSell = state.geramMinSell;
        String walletValue = state.goldWalletValue;
        boolean isWalletActive = state.showBalance;
        boolean isLoggedIn = ((Boolean) this.tokenManager.loggedIn.getValue()).booleanValue();
        double priceForSide = getPrice(state.side);
        boolean isPriceAvailable = isPriceAvailable();
        double walletLimit = this.maxAmount;
        double assetAmount = asset.maxAmount;
        g7.k_2.f(side, "side");
        g7.k_2.f(inputUnit, "inputUnit");
        // Empty text or a logged-out user yields null, so nothing is reported. Otherwise a missing
        // price, meaning getPrice is not above zero, is reported before any amount check.
        if (!(amountText.length() == 0) && isLoggedIn) {
            if (!isPriceAvailable) {
                return "\u0648\u0631\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644 \u0646\u06cc\u0633\u062a.";
            }
            Double amountValue = p7.p_2.t(amountText);
            // A null result from p7.p_2.t counts as 0, so unparseable text is checked as the
            // amount 0.
            double parsedAmount = amountValue != null ? amountValue : 0.0d;
            Double equivalentValue = p7.p_2.t(equivalentText);
            double equivalent = equivalentValue != null ? equivalentValue : 0.0d;
            // BUY uses germaMinBuy, and every other side uses geramMinSell.
            double minimum = side == AuthViewModel.BUY ? minBuy : minSell;
            AuthViewModel authViewModel = AuthViewModel.SELL;
            String walletError = null;
            // The balance check runs only for SELL with the balance shown, and it comes first. The
            // wallet value is converted into the input unit. Ordinal 0 multiplies it by the price,
            // ordinal 1 uses it as is, and ordinal 2 multiplies it by 1000 when the unit is SOT.
            // Example: a wallet of 2 at a price of 5,000,000 allows up to 10,000,000 in ordinal 0.
            if (side == authViewModel && isWalletActive) {
                int ordinal = inputUnit.ordinal();
                double availableBalance = 0.0d;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Q3.f_2();
                        }
                        availableBalance = ((inputUnit == AmountUnit.SOT ? 1000.0d : 1.0d) * AuthRepository.parseAmount(walletValue));
                    } else {
                        availableBalance = AuthRepository.parseAmount(walletValue);
                    }
                } else {
                    availableBalance = priceForSide * AuthRepository.parseAmount(walletValue);
                }
                if (parsedAmount > availableBalance) {
                    walletError = "مقدار وارد شده بیشتر از دارایی شماست.";
                }
            }
            if (walletError != null) {
                return walletError;
            }
            int ordinal2 = inputUnit.ordinal();
            // Ordinal 0 compares the minimum with the converted equivalent, but compares the typed
            // amount with maxAmount. Example: a minimum of 0.01 with an equivalent of 0.005 fails
            // the minimum check.
            if (ordinal2 == 0) {
                if (parsedAmount < 0.0d) {
                    return SaleUiKt.buildMinimumAmountDefaultMessage(side);
                }
                if (equivalent < minimum) {
                    return SaleUiKt.buildMinimumAmountMessage(side, minimum, asset);
                }
                if (parsedAmount > walletLimit) {
                    // Side ordinals 0 and 1 select the two fixed maximum messages. Any other
                    // ordinal throws Q3.f_2.
                    int sideOrdinal = side.ordinal();
                    if (sideOrdinal != 0) {
                        if (sideOrdinal != 1) {
                            throw new Q3.f_2();
                        }
                        return "\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u0627\u0628\u0644 \u0641\u0631\u0648\u0634 \u0627\u0633\u062a.";
                    }
                    return "\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f \u0627\u0633\u062a.";
                }
                return null;
            } else if (ordinal2 == 1 || ordinal2 == 2) {
                double multiplier = inputUnit == AmountUnit.SOT ? 1000.0d : 1.0d;
                if (equivalent < 0.0d) {
                    return SaleUiKt.buildMinimumAmountDefaultMessage(side);
                }
                if (parsedAmount < minimum * multiplier) {
                    return SaleUiKt.buildMinimumAmountMessage(side, minimum, asset);
                }
                if (parsedAmount > assetAmount * multiplier) {
                    String assetName = asset.displayName;
                    int sideOrdinal = side.ordinal();
                    if (sideOrdinal != 0) {
                        if (sideOrdinal != 1) {
                            throw new Q3.f_2();
                        }
                        return "\u0645\u06cc\u0632\u0627\u0646 " + assetName
                                + "\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u0627\u0628\u0644 \u0641\u0631\u0648\u0634 \u0627\u0633\u062a.";
                    }
                    return "\u0645\u06cc\u0632\u0627\u0646 " + assetName
                            + "\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f \u0627\u0633\u062a.";
                }
                return null;
            } else {
                throw new Q3.f_2();
            }
        }
        return null;
    }

    public final boolean isPriceAvailable() {
        // Depends on the current side because getPrice picks a different price for XEC purchases.
        return getPrice(((SellAndBuyUiState) this.mutableUiState.getValue()).side) > 0.0d;
    }

    public final void refresh() {
        // Launches the notification collector with y7.d_2.b and writes one copy of the state with
        // mask 16382. Only then does it start PriceObserveLambda and WalletLoadLambda.
        r7.B_2.v(androidx.lifecycle.W.i(this), y7.d_2.b, new NotificationCountCollector(this, null), 2);
        u7.M_2 stateFlow = this.mutableUiState;
        Object value;
        while (!stateFlow.j(value = stateFlow.getValue(), SellAndBuyUiState.copy((SellAndBuyUiState) value, null, null, null, null, null, false, null, null, null, 0.0d, 0.0d, false, null, 16382))) {
        }
        r7.B_2.v(androidx.lifecycle.W.i(this), null, new PriceObserveLambda(this, null), 3);
        r7.B_2.v(androidx.lifecycle.W.i(this), null, new WalletLoadLambda(this, null), 3);
    }

    public final void onAmountChanged(String newAmount) {
        g7.k_2.f(newAmount, "newAmount");
        u7.M_2 stateFlow = this.mutableUiState;
        Object expected;
        SellAndBuyUiState current;
        Double converted;
        Integer decimals;
        do {
            expected = stateFlow.getValue();
            current = (SellAndBuyUiState) expected;
            // A price not above zero gives 0. Ordinal 0 divides the amount by the price, ordinal 1
            // multiplies it, and ordinal 2 divides by 1000 first and then multiplies. Example at a
            // price of 5,000,000: 10,000,000 in ordinal 0 gives 2, and 500 in ordinal 2 gives 0.5
            // × 5,000,000 = 2,500,000.
            double price = getPrice(current.side);
            Double parsed = p7.p_2.t(newAmount);
            double convertedValue = 0.0d;
            double amount = parsed != null ? parsed : 0.0d;
            if (!(price <= 0.0d)) {
                int ordinal = ((SellAndBuyUiState) stateFlow.getValue()).inputUnit.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Q3.f_2();
                        }
                        amount /= (double) 1000;
                    }
                    convertedValue = amount * price;
                } else {
                    convertedValue = amount / price;
                }
            }
            converted = convertedValue;
            // The formatted result keeps 4 decimals when the input unit is TOMAN and none
            // otherwise.
            decimals = ((SellAndBuyUiState) stateFlow.getValue()).inputUnit == AmountUnit.TOMAN ? 4 : 0;
        } while (!stateFlow.j(expected, SellAndBuyUiState.copy(current, newAmount, null, AuthRepository.formatNumber(String.valueOf(converted), decimals, true, true), null, null, false, null, null, null, 0.0d, 0.0d, false, null, 16373)));
        // Must run after the first write, because validateAmount reads the typed amount and its
        // equivalent from the stored state rather than from arguments.
        String error = validateAmount();
        while (true) {
            Object value = stateFlow.getValue();
            // Stores the message, or null when the amount is valid, together with the current
            // price availability.
            if (stateFlow.j(value, SellAndBuyUiState.copy((SellAndBuyUiState) value, null, null, null, null, null, false, null, null, error, 0.0d, 0.0d, isPriceAvailable(), null, 11775))) {
                return;
            }
        }
    }

    public final void selectTab(AuthViewModel tab) {
        g7.k_2.f(tab, "tab");
        String token = this.preferenceHelper.getSelectedAsset();
        Asset.Companion.getClass();
        boolean isXec = CurrencyHelper.fromKey(token) == Asset.XEC;
        u7.M_2 stateFlow = this.mutableUiState;
        // An XEC asset forces GERAM. Leaving XEC, when the previous tab change was XEC, switches
        // back to TOMAN. Otherwise the current input unit is kept.
        AmountUnit amountUnit = isXec ? AmountUnit.GERAM : this.previousWasXec ? AmountUnit.TOMAN : ((SellAndBuyUiState) stateFlow.getValue()).inputUnit;
        this.previousWasXec = isXec;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.j(value, SellAndBuyUiState.copy((SellAndBuyUiState) value, null, amountUnit, null, null, null, false, null, null, null, 0.0d, 0.0d, false, null, 16379))) {
                break;
            }
        }
        int ordinal = tab.ordinal();
        WalletRepo walletRepo = this.walletRepo;
        // Tab ordinal 0 loads irtBalance with TOMAN and the equivalent "0". Ordinal 1 loads
        // metalBalance with GERAM and an empty equivalent. The balance flag passed to copy is
        // false when walletRepo has no last wallet, and any other ordinal throws Q3.f_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Q3.f_2();
            }
            while (true) {
                Object value = stateFlow.getValue();
                SellAndBuyUiState current = (SellAndBuyUiState) value;
                Wallet lastWallet = walletRepo.getLastWallet();
                String valueOf = String.valueOf(lastWallet != null ? lastWallet.metalBalance : null);
                Wallet lastWallet2 = walletRepo.getLastWallet();
                if (stateFlow.j(value, SellAndBuyUiState.copy(current, "", null, "", tab, valueOf, lastWallet2 != null && lastWallet2.showBalance, null, AmountUnit.GERAM, "", 0.0d, 0.0d, false, null, 15493))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value = stateFlow.getValue();
                SellAndBuyUiState current = (SellAndBuyUiState) value;
                Wallet lastWallet3 = walletRepo.getLastWallet();
                String valueOf2 = String.valueOf(lastWallet3 != null ? lastWallet3.irtBalance : null);
                Wallet lastWallet4 = walletRepo.getLastWallet();
                if (stateFlow.j(value, SellAndBuyUiState.copy(current, "", null, "0", tab, valueOf2, lastWallet4 != null && lastWallet4.showBalance, null, AmountUnit.TOMAN, "", 0.0d, 0.0d, false, null, 15493))) {
                    return;
                }
            }
        }
    }

    public final void toggleUnit() {
        String token = this.preferenceHelper.getSelectedAsset();
        Asset.Companion.getClass();
        Asset asset = CurrencyHelper.fromKey(token);
        u7.M_2 stateFlow = this.mutableUiState;
        // Switches units only when the balance is shown, and for XEC only while the wallet unit is
        // GERAM. The wallet unit goes into the same copy slot that selectTab fills with its chosen
        // unit. onAmountChanged then re-runs conversion and validation with the wallet value as
        // the typed amount.
        if ((asset != Asset.XEC || ((SellAndBuyUiState) stateFlow.getValue()).walletUnit == AmountUnit.GERAM) && ((SellAndBuyUiState) stateFlow.getValue()).showBalance) {
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.j(value, SellAndBuyUiState.copy((SellAndBuyUiState) value, null, ((SellAndBuyUiState) stateFlow.getValue()).walletUnit, null, null, null, false, null, null, null, 0.0d, 0.0d, false, null, 16379))) {
                    break;
                }
            }
            onAmountChanged(((SellAndBuyUiState) stateFlow.getValue()).goldWalletValue);
        }
    }

    public final void setError(ErrorType error) {
        // Replaces the error kind exposed through errorType, which starts as ErrorType.NONE.
        this.mutableErrorType.l(null, error);
    }

    // XEC purchases use the dedicated buy price; everything else uses the general price.
    public final double getPrice(AuthViewModel side) {
        LastPrice lastPrice = this.priceRepo.getLastPrice();
        String token = this.preferenceHelper.getSelectedAsset();
        Asset.Companion.getClass();
        String price = null;
        // Without a last price, null is handed to AuthRepository.parseAmount. isPriceAvailable
        // treats any result not above zero as no price.
        if (CurrencyHelper.fromKey(token) == Asset.XEC && side == AuthViewModel.BUY) {
            if (lastPrice != null) {
                price = String.valueOf(lastPrice.buyPrice);
            }
        } else if (lastPrice != null) {
            price = String.valueOf(lastPrice.getPrice());
        }
        return AuthRepository.parseAmount(price);
    }
}
