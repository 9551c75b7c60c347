package app.market;

/**
 * A candle under the name the market composables import; the same type as app.chart.model.Candle
 * (O7.Candle is this type).
 */
public class Candle extends app.chart.model.Candle {
    public Candle(long time, double open, double high, double low, double close) {
        super(time, open, high, low, close);
    }
}
