package app.chart.model;

/**
 * A time range of the chart and the width of one candle in it: its label (the time-range chip and
 * its dropdown), its length in minutes, and its name on the candle host (time_frame). The one
 * class behind app.model.CandleFrame and sybemex.com.app.domain.dashboard.CandleFrame.
 */
public enum ChartPeriodGroup implements app.model.CandleFrame {
    MINUTE_15("15m", "15m", 15),
    HOUR_1("1H", "1h", 60),
    HOUR_4("4H", "4h", 4 * 60),
    DAY_1("1D", "1d", 24 * 60),
    WEEK_1("1W", "1w", 7 * 24 * 60),
    MONTH_1("1M", "1M", 30 * 24 * 60);

    public static final ChartPeriodGroup DEFAULT = WEEK_1;

    public final String label;
    public final String timeframe;
    public final int minutes;

    ChartPeriodGroup(String label, String timeframe, int minutes) {
        this.label = label;
        this.timeframe = timeframe;
        this.minutes = minutes;
    }
}
