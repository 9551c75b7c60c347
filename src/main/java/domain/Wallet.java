package domain;

import java.util.List;

import sybemex.com.app.data.WalletCurrency;

/**
 * The wallet summary shown to the user: the toman balance, the metal balance and its toman worth,
 * already formatted (or masked), and the currencies they came from (app.model.Wallet's field).
 */
public final class Wallet extends app.wallet.Wallet {
    public String irtBalance = "";
    public String metalBalance = "";
    public String irtEquivalent = "";

    @Override
    public String toString() {
        return "Wallet(irtBalance=" + irtBalance + ", metalBalance=" + metalBalance + ", irtEquivalent=" + irtEquivalent
                + ", showBalance=" + showBalance + ")";
    }
}
