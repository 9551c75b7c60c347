/*
 * Builds a display-ready Wallet from a list of currency wallets. It picks the IRT wallet and the
 * wallet whose currency matches metalType, then reads the first AVAILABLE balance of each. Amounts
 * are formatted through AuthRepository.formatAmount, and the metal wallet also supplies its IRT
 * equivalent. When showBalance is false, each formatted field gets the fixed mask instead. If a
 * wallet is not found, its fields on the Wallet are never assigned.
 */
package sybemex.com.app.data.remote.wallet.model;

import domain.Wallet;

import g7.k_2;

import java.util.List;
import java.util.Locale;

import sybemex.com.app.data.WalletBalance;
import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.WalletEquivalent;

import util.AuthRepository;

public final class WalletDataMApperKt {

    public static final Wallet toWalletData(List<WalletCurrency> currencies, boolean showBalance, String metalType) {
        k_2.f(currencies, "<this>");
        k_2.f(metalType, "metalType");

        WalletCurrency irtWallet = null;
        for (WalletCurrency c : currencies) if (c.getCurrency().toUpperCase(Locale.ROOT).equals("IRT")) {
            irtWallet = c;
            break;
        }

        WalletCurrency metalWallet = null;
        // The currency is upper-cased before an exact comparison, so metalType only matches when
        // it is passed in upper case; a lower-case value finds nothing and leaves the metal fields
        // unset.
        for (WalletCurrency c : currencies) if (c.getCurrency().toUpperCase(Locale.ROOT).equals(metalType)) {
            metalWallet = c;
            break;
        }

        final String MASK = "******";

        Wallet wallet = new Wallet();
        wallet.currencies = currencies;
        wallet.showBalance = showBalance;

        String irt = MASK;
        WalletBalance irtAvailable = null;
        if (irtWallet != null) {
            if (showBalance) {
                // Balances are searched only when they are shown; when hidden, the amount stays
                // 0.0, but it is masked anyway.
                for (WalletBalance b : irtWallet.getBalances()) if (k_2.b(b.getBalanceType(), "AVAILABLE")) {
                    irtAvailable = b;
                    break;
                }
            }

            // With no AVAILABLE entry the amount is 0.0, so an empty balances list shows a
            // formatted zero rather than the mask.
            double irtAmount = irtAvailable != null ? irtAvailable.getBalance() : 0.0;
            irt = showBalance ? AuthRepository.formatAmount(String.valueOf(irtAmount), 0, false, true) : MASK;
            wallet.irtBalance = irt;
        }

        String metal = MASK;
        String irtEquivalent = MASK;
        if (metalWallet != null) {
            WalletBalance metalAvailable = null;
            if (showBalance) {
                for (WalletBalance b : metalWallet.getBalances()) if (k_2.b(b.getBalanceType(), "AVAILABLE")) {
                    metalAvailable = b;
                    break;
                }
            }

            double metalAmount = metalAvailable != null ? metalAvailable.getBalance() : 0.0;
            metal = showBalance ? AuthRepository.formatAmount(String.valueOf(metalAmount), 4, false, true) : MASK;
            wallet.metalBalance = metal;

            double irtEq = 0.0;
            // Unlike the wallet lookup, the equivalent's currency is compared with "IRT"
            // case-sensitively; a null equivalents list simply leaves irtEq at 0.0.
            if (showBalance && metalAvailable != null && metalAvailable.getEquivalents() != null) {
                for (WalletEquivalent e : metalAvailable.getEquivalents()) if (k_2.b(e.getCurrency(), "IRT")) {
                    irtEq = e.getAmount();
                    break;
                }
            }
            // The IRT equivalent is formatted with the same second argument, 0, as the IRT
            // balance, while the metal amount above uses 4.
            irtEquivalent = showBalance ? AuthRepository.formatAmount(String.valueOf(irtEq), 0, false, true) : MASK;
            wallet.irtEquivalent = irtEquivalent;
            wallet.showBalance = showBalance;
        }

        return wallet;
    }
}
