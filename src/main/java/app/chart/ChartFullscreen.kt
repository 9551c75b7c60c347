package app.chart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.model.ChartPeriodGroup
import app.chart.model.ChartState
import app.core.AppUtils
import app.theme.ColorSystem

/**
 * The fullscreen chart dialog: the stats header (title, change and percent) with a close action,
 * the metal's prices, the candle chart while
 * live updates run (otherwise the price chart, or the no-data message with its retry), the period
 * tabs, for a metal with candles the time range (candle width) chip and, with details on, the
 * summary card.
 */
@Composable
fun ChartFullscreen(host: ChartBarsHost) {
    val composer = currentComposer as e0.k_2
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        MetalChartUi.drawStatsCard(host.stats, host.metalType.title, composer, 0)
        Text(text = "\u0628\u0633\u062a\u0646", modifier = Modifier.clickable { host.onDismiss.invoke() })
        val price = host.lastPrice
        if (price != null) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = "\u062e\u0631\u06cc\u062f: " + formatChartPrice(price.buyPrice))
                Text(text = "\u0641\u0631\u0648\u0634: " + formatChartPrice(price.sellPrice))
            }
        }
        val candles = host.candlesState.value as List<*>
        when {
            host.liveActive && candles.isNotEmpty() ->
                MarketComposables.CandleChart(candles, host.drawChartCandles, Modifier.fillMaxWidth().height(300.dp) as u0.s_2, composer, 0)
            host.chartPoints.isEmpty() ->
                MetalChartUi.NoDataMessage(0, composer, host.retryAction, Modifier.fillMaxWidth().height(180.dp) as u0.s_2, host.showLoading)
            // Default onStart, height and onValueSelected (defaults 8, 0x10, 0x80).
            else -> MetalChartUi.ChartScreen(host.chartPoints, host.metalType, false, null, 0f, true, true, null, composer, 0, 0x98)
        }
        MetalChartUi.PeriodTabs(host.metalType, host.period, host.viewModel, composer, 0)
        if (host.hasLiveSource) {
            val onTimeRange = remember(host.viewModel) {
                object : f7.c_2 {
                    override fun invoke(p1: Any?): Any? {
                        host.viewModel.selectTimeRange(p1 as ChartPeriodGroup)
                        return Unit
                    }
                }
            }
            MetalChartUi.TimeRangeSection(timeRanges, host.timeRangeState.value as ChartPeriodGroup, onTimeRange, composer, 0)
        }
        if (host.showDetails) {
            MetalChartUi.ChartSummaryCard(host.stats, composer, 0)
        }
    }
}

/** The candle widths the time-range dropdown offers. */
private val timeRanges = listOf(ChartPeriodGroup.MINUTE_15, ChartPeriodGroup.HOUR_1, ChartPeriodGroup.HOUR_4, ChartPeriodGroup.DAY_1)

private fun formatChartPrice(value: Double?): String = if (value == null) "-" else "%,d".format(value.toLong())

/** The chart card's summary: the highest, lowest and average price, each after its colour dot. */
@Composable
fun ChartSummary(colors: ColorSystem, stats: ChartState?) {
    if (stats == null) return
    val composer = currentComposer as e0.k_2
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        MetalChartUi.InfoRow("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646", AppUtils.formatDecimal(stats.high), colors.success.main, u0.p_2.a, composer, 0)
        MetalChartUi.InfoRow("\u06a9\u0645\u062a\u0631\u06cc\u0646", AppUtils.formatDecimal(stats.low), colors.error.error100, u0.p_2.a, composer, 0)
        MetalChartUi.InfoRow("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", AppUtils.formatDecimal(stats.average), colors.primary.primary, u0.p_2.a, composer, 0)
    }
}
