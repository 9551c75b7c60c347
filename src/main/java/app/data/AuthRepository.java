package app.data;

/**
 * Amount parsing and formatting for the receipt and trade sheets: the amount helpers of
 * auth.AuthRepository under the name these sheets use, plus the price text of the wallet row.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static double parseAmount(String text) {
        return auth.AuthRepository.parseAmount(text);
    }

    /** An amount typed or shown to the user, read as parseAmount reads it; nothing is 0. */
    public static double parseDouble(String text) {
        return auth.AuthRepository.parseAmount(text);
    }

    public static String formatAmount(double amount) {
        return auth.AuthRepository.formatAmount(amount);
    }

    /**
     * A price with up to decimals places (4 when null), trailing zeros kept when keepZeros, grouped
     * by thousands when grouped; nothing is "0".
     */
    public static String formatPrice(String value, Integer decimals, boolean keepZeros, boolean grouped) {
        return app.auth.AuthRepository.toDisplayString(value, decimals, keepZeros, grouped);
    }
}
