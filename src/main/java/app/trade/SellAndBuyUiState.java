/*
 * Immutable snapshot of the sell and buy state: balances, the typed amount and its unit, the
 * chosen side, the validation result, minimum buy and sell limits, whether a price has loaded, and
 * a set of closed markets. New states come from the static copy method, whose bit mask decides
 * which fields are taken from the current state and which from the arguments. Equality, hashing
 * and toString cover all fourteen fields.
 */
package app.trade;

import g7.k_2;

import java.util.Set;

public final class SellAndBuyUiState {
    public final long balance;
    public final String inputAmount;
    public final AmountUnit inputUnit;
    public final String equivalentValue;
    public final AuthViewModel side;
    public final String goldWalletValue;
    public final boolean showBalance;
    public final String walletEquivalence;
    public final AmountUnit walletUnit;
    public final String validationError;
    public final double germaMinBuy;
    public final double geramMinSell;
    public final boolean priceLoaded;
    /**
     * The whole set is compared in equals and hashed in hashCode, so its contents decide state
     * equality.
     */
    public final Set closedMarkets;

    public SellAndBuyUiState(long balance, String inputAmount, AmountUnit inputUnit, String equivalentValue,
                             AuthViewModel side, String goldWalletValue, boolean showBalance, String walletEquivalence,
                             AmountUnit walletUnit, String validationError, double germaMinBuy, double geramMinSell,
                             boolean priceLoaded, Set closedMarkets) {
        this.balance = balance;
        this.inputAmount = inputAmount;
        this.inputUnit = inputUnit;
        this.equivalentValue = equivalentValue;
        this.side = side;
        this.goldWalletValue = goldWalletValue;
        this.showBalance = showBalance;
        this.walletEquivalence = walletEquivalence;
        this.walletUnit = walletUnit;
        this.validationError = validationError;
        this.germaMinBuy = germaMinBuy;
        this.geramMinSell = geramMinSell;
        this.priceLoaded = priceLoaded;
        this.closedMarkets = closedMarkets;
        k_2.f(inputUnit, "inputUnit");
        k_2.f(side, "side");
        k_2.f(walletUnit, "walletUnit");
        k_2.f(closedMarkets, "closedMarkets");
    }

    // A set bit in flags keeps the current value of the matching property; balance falls back to 0.
    public static SellAndBuyUiState copy(SellAndBuyUiState current, String inputAmount, AmountUnit inputUnit,
                                         String equivalentValue, AuthViewModel side, String goldWalletValue,
                                         boolean showBalance, String walletEquivalence, AmountUnit walletUnit,
                                         String validationError, double germaMinBuy, double geramMinSell,
                                         boolean priceLoaded, Set closedMarkets, int flags) {
        // Each bit matches one field in declaration order: 1 balance, 2 inputAmount, 4 inputUnit,
        // 8 equivalentValue, 16 side, 32 goldWalletValue, 64 showBalance, 128 walletEquivalence,
        // 256 walletUnit, 512 validationError, 1024 germaMinBuy, 2048 geramMinSell, 4096
        // priceLoaded, 8192 closedMarkets. For example, 8223 = 8192+16+8+4+2+1 keeps balance, the
        // three input fields, side and closedMarkets, and takes every other field from the
        // arguments.
        long balance = (flags & 1) != 0 ? current.balance : 0L;
        // An argument whose bit is set is ignored, so callers can pass null or false in that
        // position.
        if ((flags & 2) != 0) {
            inputAmount = current.inputAmount;
        }
        if ((flags & 4) != 0) {
            inputUnit = current.inputUnit;
        }
        if ((flags & 8) != 0) {
            equivalentValue = current.equivalentValue;
        }
        if ((flags & 16) != 0) {
            side = current.side;
        }
        if ((flags & 32) != 0) {
            goldWalletValue = current.goldWalletValue;
        }
        if ((flags & 64) != 0) {
            showBalance = current.showBalance;
        }
        if ((flags & 128) != 0) {
            walletEquivalence = current.walletEquivalence;
        }
        if ((flags & 256) != 0) {
            walletUnit = current.walletUnit;
        }
        if ((flags & 512) != 0) {
            validationError = current.validationError;
        }
        if ((flags & 1024) != 0) {
            germaMinBuy = current.germaMinBuy;
        }
        if ((flags & 2048) != 0) {
            geramMinSell = current.geramMinSell;
        }
        if ((flags & 4096) != 0) {
            priceLoaded = current.priceLoaded;
        }
        if ((flags & 8192) != 0) {
            closedMarkets = current.closedMarkets;
        }

        current.getClass();
        // These calls see the merged values, not the raw arguments. A null passed for a field
        // whose bit is set never reaches them.
        k_2.f(inputAmount, "inputAmount");
        k_2.f(inputUnit, "inputUnit");
        k_2.f(equivalentValue, "equivalentValue");
        k_2.f(side, "side");
        k_2.f(walletUnit, "walletUnit");
        k_2.f(closedMarkets, "closedMarkets");

        return new SellAndBuyUiState(balance, inputAmount, inputUnit, equivalentValue, side, goldWalletValue, showBalance, walletEquivalence, walletUnit, validationError, germaMinBuy, geramMinSell, priceLoaded, closedMarkets);
    }

    public final AuthViewModel getSide() {
        return this.side;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SellAndBuyUiState)) {
            return false;
        }
        SellAndBuyUiState other = (SellAndBuyUiState) o;
        // inputUnit, side and walletUnit are compared by reference. The two limits use
        // Double.compare, under which NaN equals NaN and 0.0 differs from -0.0.
        if (this.balance != other.balance || !k_2.b(this.inputAmount, other.inputAmount) || this.inputUnit != other.inputUnit || !k_2.b(this.equivalentValue, other.equivalentValue) || this.side != other.side || !k_2.b(this.goldWalletValue, other.goldWalletValue) || this.showBalance != other.showBalance || !k_2.b(this.walletEquivalence, other.walletEquivalence) || this.walletUnit != other.walletUnit || !k_2.b(this.validationError, other.validationError) || Double.compare(this.germaMinBuy, other.germaMinBuy) != 0 || Double.compare(this.geramMinSell, other.geramMinSell) != 0 || this.priceLoaded != other.priceLoaded) {
            return false;
        }
        return k_2.b(this.closedMarkets, other.closedMarkets);
    }

    @Override
    public final int hashCode() {
        // Fields are accumulated with a multiplier of 31, in declaration order. validationError
        // gets an explicit null guard and contributes 0 when absent.
        int result = Long.hashCode(this.balance) * 31;
        result = S2.a_2.g(this.inputAmount, result, 31);
        result = (this.inputUnit.hashCode() + result) * 31;
        result = S2.a_2.g(this.equivalentValue, result, 31);
        result = (this.side.hashCode() + result) * 31;
        result = S2.a_2.g(this.goldWalletValue, result, 31);
        result = r2.H_2.f(this.showBalance, result, 31);
        result = S2.a_2.g(this.walletEquivalence, result, 31);
        result = (this.walletUnit.hashCode() + result) * 31;
        result = (result + (this.validationError == null ? 0 : this.validationError.hashCode())) * 31;
        result = (Double.hashCode(this.germaMinBuy) + result) * 31;
        result = (Double.hashCode(this.geramMinSell) + result) * 31;
        result = r2.H_2.f(this.priceLoaded, result, 31);
        return this.closedMarkets.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The priceLoaded field is labelled isPriceLoaded in this output.
        return "SellAndBuyUiState(balance=" + this.balance + ", inputAmount=" + this.inputAmount + ", inputUnit=" + this.inputUnit
                + ", equivalentValue=" + this.equivalentValue + ", side=" + this.side + ", goldWalletValue=" + this.goldWalletValue
                + ", showBalance=" + this.showBalance + ", walletEquivalence=" + this.walletEquivalence + ", walletUnit=" + this.walletUnit
                + ", validationError=" + this.validationError + ", germaMinBuy=" + this.germaMinBuy + ", geramMinSell=" + this.geramMinSell
                + ", isPriceLoaded=" + this.priceLoaded + ", closedMarkets=" + this.closedMarkets + ")";
    }
}
