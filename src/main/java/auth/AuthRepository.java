package auth;

/**
 * Amount parsing and formatting for the trade screens and the buy/sell requests.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    /**
     * Reads an amount typed or shown to the user: Persian and Arabic digits, "," and the Arabic
     * thousands sign are accepted. Anything else, or nothing, is 0.
     */
    public static double parseAmount(String text) {
        if (text == null) {
            return 0.0;
        }
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                plain.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                plain.append((char) ('0' + (c - '\u0660')));
            } else if (c == '\u066b') {
                plain.append('.');
            } else if (c != ',' && c != '\u066c' && !Character.isWhitespace(c)) {
                plain.append(c);
            }
        }
        try {
            return plain.length() == 0 ? 0.0 : Double.parseDouble(plain.toString());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * A whole amount grouped by thousands.
     */
    public static String formatAmount(double amount) {
        return util.AuthRepository.formatAmount(String.valueOf(amount), 0, false, true);
    }

    public static String formatNumber(String value, int decimals, boolean keepZeros, boolean grouped) {
        return util.AuthRepository.formatAmount(value, decimals, keepZeros, grouped);
    }
}
