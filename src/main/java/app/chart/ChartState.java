package app.chart;

/**
 * What the chart area shows, in the order its content switches on: the loading placeholder, the
 * no-data message, the line chart or the candle chart.
 */
public enum ChartState {
    Loading,
    Empty,
    Line,
    Candles
}
