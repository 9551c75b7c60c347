/*
 * Static forwarders from the wallet sheet's lambdas to WalletSheets: each casts its untyped
 * composer to UiComposer and, where present, its callbacks to Action, then passes every other
 * argument unchanged, so a caller handing another type gets a ClassCastException.
 */
package app.ui.wallet;

import app.web.callbacks.Action;
import app.compose.runtime.UiComposer;
import app.dashboard.Asset;
import sybemex.com.app.data.WalletCurrency;

/** The wallet sheet's rows and cards under the names the sheet's lambdas use (see WalletSheets). */
public final class WalletComposables {
    private WalletComposables() {
    }

    public static void currencyCard(WalletCurrency currency, boolean showBalance, Object composer, int changed) {
        // currencyCard goes to showCashCard, not showCurrencyCard; currencyRow is the one that
        // reaches showCurrencyCard.
        WalletSheets.showCashCard(currency, showBalance, (UiComposer) composer, changed);
    }

    public static void currencyRow(WalletCurrency currency, boolean showBalance, Asset selectedMetal, Object onTransferClick, Object onInfoClick, Object composer, int changed) {
        WalletSheets.showCurrencyCard(currency, showBalance, selectedMetal, (Action) onTransferClick, (Action) onInfoClick, (UiComposer) composer, changed);
    }

    public static void walletItem(String title, String amount, boolean showBalance, String currency, boolean isAllocation, int iconRes, float iconSize, Double equivalent, Object composer, int changed, int defaults) {
        // defaults is forwarded as is, alongside changed.
        WalletSheets.showWalletAmountRow(title, amount, showBalance, currency, isAllocation, iconRes, iconSize, equivalent, (UiComposer) composer, changed, defaults);
    }

    public static void walletSection(String title, String amount, Double equivalent, boolean showBalance, String currency, int iconRes, Object onInfoClick, Object onTransferClick, Object composer, int changed) {
        // The info action is passed before the transfer action, matching this method's parameter
        // order rather than currencyRow's.
        WalletSheets.showTransferRow(title, amount, equivalent, showBalance, currency, iconRes, (Action) onInfoClick, (Action) onTransferClick, (UiComposer) composer, changed);
    }
}
