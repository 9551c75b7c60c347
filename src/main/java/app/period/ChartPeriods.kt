package app.period

import app.chart.model.ChartPeriodGroup

/** The span of chart page [page]: 0 is 24 hours, 1 is 7 days, 2 is 30 days, as scheduleRefresh counts them. */
fun chartPeriodFor(page: Int): ChartPeriodGroup = when (page) {
    1 -> ChartPeriodGroup.WEEK_1
    2 -> ChartPeriodGroup.MONTH_1
    else -> ChartPeriodGroup.DAY_1
}
