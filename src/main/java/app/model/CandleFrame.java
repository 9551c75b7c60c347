package app.model;

/**
 * The candle width as the chart's Java code names it; app.chart.model.ChartPeriodGroup (the enum)
 * is the one implementation.
 */
public interface CandleFrame {
}
