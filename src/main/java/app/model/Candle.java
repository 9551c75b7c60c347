package app.model;

/**
 * A candle under the name the candle drawers import; the same type as app.market.Candle
 * (O7.Candle is this type).
 */
public class Candle extends app.market.Candle {
    public Candle(long time, double open, double high, double low, double close) {
        super(time, open, high, low, close);
    }
}
