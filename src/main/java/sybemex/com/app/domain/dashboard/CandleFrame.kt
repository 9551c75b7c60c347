package sybemex.com.app.domain.dashboard

/** The width of one candle, as the candle host names it in time_frame: the chart's time range type. */
typealias CandleFrame = app.chart.model.ChartPeriodGroup
