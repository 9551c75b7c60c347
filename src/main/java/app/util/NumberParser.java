package app.util;

import kotlin.text.StringsKt;

/**
 * Reads typed digits as a number; text that is not a number reads as 0.0.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static double parseDouble(String text) {
        Double value = StringsKt.toDoubleOrNull(text);
        return value != null ? value : 0.0;
    }
}
