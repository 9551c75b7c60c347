package app.chart

import app.chart.model.ChartPeriodGroup
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import sybemex.com.app.domain.dashboard.CandleFrame

/** The candle width a period opens with: one hour. */
internal val ChartPeriodGroup.defaultFrame: CandleFrame get() = CandleFrame.HOUR_1

/** The length of a period, from its days. */
internal val ChartPeriodGroup.duration: Duration get() = days.days

/** The length of one candle. */
internal val CandleFrame.duration: Duration
    get() = when (this) {
        CandleFrame.MINUTE_15 -> 15.minutes
        CandleFrame.HOUR_1 -> 1.hours
        CandleFrame.HOUR_4 -> 4.hours
        CandleFrame.DAY_1 -> 1.days
        CandleFrame.WEEK_1 -> 7.days
    }
