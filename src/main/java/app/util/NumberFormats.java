package app.util;

import app.core.AppUtils;

/** Wallet amounts as text: digits grouped by thousands, cut to the given decimals. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatDecimal(String value, int decimals, boolean keepZeros, boolean grouped) {
        return AppUtils.formatAmount(value, decimals, keepZeros, grouped);
    }

    public static String formatAmount(Object value) {
        return AppUtils.formatAmount(value);
    }
}
