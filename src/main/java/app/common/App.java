package app.common;

/**
 * Number helpers the trade screen uses on the price limits it reads from the last price.
 */
public final class App {
    private App() {
    }

    /**
     * A missing price limit counts as 0.
     */
    public static double parseDouble(Double value) {
        return value != null ? value : 0.0d;
    }
}
