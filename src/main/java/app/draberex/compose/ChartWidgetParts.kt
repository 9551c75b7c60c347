package app.draberex.compose

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.datastore.preferences.core.Preferences
import app.dashboard.Asset
import ui.ChartColors

/** The chart widget's state key that WidgetUpdater.render stamps; reading it re-reads the store. */
val widgetLastUpdateKey: Preferences.Key<Long> get() = WidgetUpdater.stampKey.key

/** A stored chart: its points in time order, its change in percent and when it was saved. */
class ChartSeries(val points: List<ChartPoint>, val change: Double, val savedAt: Long)

/** A chart point's price, as the drawing code names it. */
val ChartPoint.value: Int get() = price

/** The chart card's colours for a theme and a background opacity in percent. */
fun chartThemeColors(theme: ErrorType, background: Int): ChartColors = ChartThemeColors.chartColors(theme, background)

fun chartX(inset: Float, startTime: Long, timeRange: Long, widthPx: Int, point: ChartPoint): Float =
    DrabeRexUi.chartXCoordinate(inset, startTime, timeRange, widthPx, point)

fun chartY(inset: Float, minValue: Int, valueRange: Int, heightPx: Int, point: ChartPoint): Float =
    DrabeRexUi.chartYCoordinate(inset, minValue, valueRange, heightPx, point)

/** The chart widget's card (PriceChartCard) for the values DrabeRex reads from the store. */
@Composable
fun DrabeRexContentBody(
    theme: ErrorType,
    background: Int,
    asset: Asset,
    spacing: Float,
    colors: ChartColors,
    settingsIntent: Intent,
    size: DpSize,
    isRtl: Boolean,
    series: ChartSeries?,
    isCompact: Boolean,
    chartBitmap: Bitmap?,
    period: ChartPeriod,
    chartHeight: Float,
    savedPrice: PriceQuote?,
) {
    val chart = series?.let { PriceChart(ArrayList<Any?>(it.points), it.change, it.savedAt) }
    PriceChartCard(
        theme, background, asset, spacing, colors, settingsIntent, size.packedValue, isRtl, chart, isCompact,
        chartBitmap, period, chartHeight, savedPrice,
    ).invoke(currentComposer, 0)
}

/** The chart widget as WidgetUpdater names it. */
typealias ChartGlanceWidget = DrabeRex
