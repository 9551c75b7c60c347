package app.chart.model;

/**
 * One candle of the candle chart: its time and its open, high, low and close prices.
 */
public class Candle {
    public final long time;
    public final double open;
    public final double high;
    public final double low;
    public final double close;

    public Candle(long time, double open, double high, double low, double close) {
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
    }
}
