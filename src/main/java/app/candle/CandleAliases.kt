package app.candle

// The chart view model's names for the data layer's dashboard and candle types: the same types.
typealias CandleFrameState = sybemex.com.app.domain.dashboard.CandleFrameState
typealias CandleRepository = sybemex.com.app.domain.dashboard.CandleRepository
typealias DashboardRepo = sybemex.com.app.domain.dashboard.DashboardRepo
typealias ChartPeriodGroup = app.chart.model.ChartPeriodGroup
