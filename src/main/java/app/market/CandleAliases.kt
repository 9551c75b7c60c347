package app.market

// The chart lambdas' names for the data layer's candle width and chart state: the same types.
typealias CandleFrame = sybemex.com.app.domain.dashboard.CandleFrame
typealias CandleFrameState = sybemex.com.app.domain.dashboard.CandleFrameState
