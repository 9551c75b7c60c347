package app.chart

import app.chart.model.ChartPeriodGroup
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** The candle width a period opens with: one hour. */
internal val ChartPeriodGroup.defaultFrame: ChartPeriodGroup get() = ChartPeriodGroup.HOUR_1

/** The length of a period or of one candle. */
internal val ChartPeriodGroup.duration: Duration get() = minutes.minutes
