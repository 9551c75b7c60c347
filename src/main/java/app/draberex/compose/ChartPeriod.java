package app.draberex.compose;

/**
 * The chart period of a price widget. value is the chart endpoint's range_type (days; 24 would be
 * the last 24 hours). WEEKLY is the default period of a widget.
 */
public enum ChartPeriod {
    WEEKLY(7);

    public final int value;

    ChartPeriod(int value) {
        this.value = value;
    }
}
