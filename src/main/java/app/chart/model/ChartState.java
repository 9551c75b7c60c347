package app.chart.model;

/**
 * The figures under the candle chart: highest, lowest and average close, and the change from the
 * first close, absolute and in percent.
 */
public class ChartState {
    public final double high;
    public final double low;
    public final double average;
    public final double change;
    public final double changePercent;

    public ChartState(double high, double low, double average, double change, double changePercent) {
        this.high = high;
        this.low = low;
        this.average = average;
        this.change = change;
        this.changePercent = changePercent;
    }
}
