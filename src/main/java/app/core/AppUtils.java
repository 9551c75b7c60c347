package app.core;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import timber.log.Timber;

/**
 * Number formatting for prices and amounts (Persian digits and separators where shown to the user)
 * and the biometric-setup log.
 */
public final class AppUtils {
    private static final Locale PERSIAN = new Locale("fa");

    private AppUtils() {
    }

    /** The digits of a number with a comma between each group of three. */
    public static String addThousandsSeparators(String value) {
        return util.AuthRepository.formatAmount(value, 20, false, true);
    }

    /** A whole number with thousands separators. */
    public static String formatDecimal(long value) {
        return String.format(Locale.US, "%,d", value);
    }

    public static String formatDecimal(double value) {
        return formatDecimal(Math.round(value));
    }

    /** An amount from the server (number or text) with thousands separators, no trailing zeros. */
    public static String formatAmount(Object value) {
        if (value == null) {
            return "";
        }
        String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
        return util.AuthRepository.formatAmount(text, 20, false, true);
    }

    /** Typed amount text cut to the given decimals (none when null). */
    public static String formatAmount(String value, Integer decimals, boolean keepZeros, boolean grouped) {
        return util.AuthRepository.formatAmount(value, decimals == null ? 0 : decimals, keepZeros, grouped);
    }

    /** A number in Persian digits and separators. */
    public static String formatNumber(Number value) {
        return NumberFormat.getInstance(PERSIAN).format(value);
    }

    /** A price text (with or without separators) as a number. */
    public static Number parseNumber(String value) {
        return new BigDecimal(value.replace(",", "").replace("\u066c", "").trim());
    }

    public static void logBiometricEvent(String flow, String event, String detail) {
        util.AuthRepository.logEvent(flow, event, detail);
    }
}
