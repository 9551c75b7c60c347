package app.chart.model;

/**
 * A time range of the chart: its label and length in days.
 */
public class ChartPeriodGroup {
    public static final ChartPeriodGroup DAY = new ChartPeriodGroup("24h", 1);
    public static final ChartPeriodGroup WEEK = new ChartPeriodGroup("7d", 7);
    public static final ChartPeriodGroup MONTH = new ChartPeriodGroup("30d", 30);
    public static final ChartPeriodGroup DEFAULT = WEEK;

    public final String label;
    public final int days;

    public ChartPeriodGroup(String label, int days) {
        this.label = label;
        this.days = days;
    }
}
