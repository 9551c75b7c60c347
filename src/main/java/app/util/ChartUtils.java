package app.util;

import app.chart.model.ChartInterval;

/** Helpers of the price chart: the candle width of a period tab and a price as a chart value. */
public final class ChartUtils {
    private ChartUtils() {
    }

    /** Daily (0) uses 15-minute candles, weekly (1) hourly, monthly (2) 4-hour; others the default. */
    public static ChartInterval intervalForPeriod(int period) {
        switch (period) {
            case 0:
                return ChartInterval.MINUTE_15;
            case 1:
                return ChartInterval.HOUR_1;
            case 2:
                return ChartInterval.HOUR_4;
            default:
                return ChartInterval.DEFAULT;
        }
    }

    /** A price rounded to a whole number for a chart point. */
    public static int roundPrice(double price) {
        return (int) Math.round(price);
    }
}
