package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import timber.log.Timber;

/**
 * Amount formatting and event logging, as the wallet mapper and the unlock flow use them.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    /**
     * Formats a number given as text with at most decimals places (cut, not rounded), dropping
     * trailing zeros unless keepZeros, and grouping thousands with "," when grouped. Text that is
     * not a number comes back unchanged.
     */
    public static String formatAmount(String value, int decimals, boolean keepZeros, boolean grouped) {
        if (value == null) {
            return "";
        }
        BigDecimal number;
        try {
            number = new BigDecimal(value.replace(",", "").replace("\u066c", "").trim());
        } catch (NumberFormatException e) {
            return value;
        }
        number = number.setScale(Math.max(decimals, 0), RoundingMode.DOWN);
        if (!keepZeros) {
            number = number.stripTrailingZeros();
            if (number.scale() < 0) {
                number = number.setScale(0);
            }
        }
        String plain = number.toPlainString();
        if (!grouped) {
            return plain;
        }
        boolean negative = plain.startsWith("-");
        String digits = negative ? plain.substring(1) : plain;
        int dot = digits.indexOf('.');
        String whole = dot < 0 ? digits : digits.substring(0, dot);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                out.append(',');
            }
            out.append(whole.charAt(i));
        }
        return (negative ? "-" : "") + out + (dot < 0 ? "" : digits.substring(dot));
    }

    /**
     * Logs an analytics event of category with its detail, if any.
     */
    public static void logEvent(String category, String event, String detail) {
        Timber.tag(category).i(detail == null ? event : event + ": " + detail);
    }
}
