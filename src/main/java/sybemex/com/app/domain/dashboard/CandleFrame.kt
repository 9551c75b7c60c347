package sybemex.com.app.domain.dashboard

/**
 * The width of one candle, as the candle host names it in time_frame.
 */
enum class CandleFrame(val timeframe: String) : app.model.CandleFrame {
    MINUTE_15("15m"),
    HOUR_1("1h"),
    HOUR_4("4h"),
    DAY_1("1d"),
    WEEK_1("1w"),
}
