package app.chart.model;

/**
 * One candle of the candle chart: its time and its open, high, low and close prices (the data
 * layer's candle under the name the chart reads; O7.Candle is this type).
 */
public class Candle extends sybemex.com.app.domain.dashboard.Candle {
    public final long time;

    public Candle(long time, double open, double high, double low, double close) {
        super(time, open, high, low, close);
        this.time = time;
    }
}
