package app.chart.model;

/**
 * The candle width the chart asks for; DEFAULT where a period names none.
 */
public enum ChartInterval {
    MINUTE_15("15m"),
    HOUR_1("1h"),
    HOUR_4("4h"),
    DAY_1("1d");

    public static final ChartInterval DEFAULT = HOUR_1;

    public final String timeframe;

    ChartInterval(String timeframe) {
        this.timeframe = timeframe;
    }
}
