package app.format;


/**
 * Amounts of a receipt: the text the server sent as a number, and a number rounded to whole tomans.
 */
public final class StockWeatherAsset {
    private StockWeatherAsset() {
    }

    public static double parseAmount(String text) {
        return text == null || text.isEmpty() ? 0.0d : auth.AuthRepository.parseAmount(text);
    }

    public static long roundAmount(double amount) {
        return Math.round(amount);
    }
}
