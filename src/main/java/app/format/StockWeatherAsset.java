package app.format;

import app.util.NumberParser;

/**
 * Amounts of a receipt: the text the server sent as a number, and a number rounded to whole tomans.
 */
public final class StockWeatherAsset {
    private StockWeatherAsset() {
    }

    public static double parseAmount(String text) {
        return text == null || text.isEmpty() ? 0.0d : NumberParser.parseDouble(text);
    }

    public static long roundAmount(double amount) {
        return Math.round(amount);
    }
}
