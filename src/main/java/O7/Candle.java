/*
 * Candle whose five values all go unchanged to app.model.Candle.
 */
package O7;

public final class Candle extends app.model.Candle {
    public Candle(long timestamp, double open, double high, double low, double close) {
        super(timestamp, open, high, low, close);
    }
}
