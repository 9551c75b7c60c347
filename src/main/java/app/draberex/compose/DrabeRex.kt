/*
 * Draws a home-screen price widget for one asset: it reads the widget's settings and a stored
 * price chart, then renders the chart into a bitmap and hands everything to DrabeRexContentBody.
 * Reads from the store are cached with remember, keyed on the timestamp held in the widget's
 * Glance state, so everything is reloaded only when that value changes. The chart string is parsed
 * into ChartPoint values, and chartX and chartY turn each point into pixel coordinates for the
 * line, the filled area and the marker on the latest point.
 */
package app.draberex.compose

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.di.ServiceLocator
import sybemex.com.app.draberex.DrabeRexConfigActivity

class DrabeRex : GlanceAppWidget() {

    /**
     * Sizes in dp. wideWidth is the height below which the compact layout is used, and
     * compactHeight or compactWidth is the space taken from the height for the rest of the layout.
     * padding is the smallest height the chart can have.
     */
    companion object {
        val wideWidth = 150f
        val compactWidth = 144f
        val compactHeight = 100f
        val padding = 36f
    }

    /**
     * With SizeMode.Single, LocalSize gives one fixed size for the widget, so the layout is worked
     * out once for that size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val manager = GlanceAppWidgetManager(context)
        val appWidgetId = manager.getAppWidgetId(id)
        val component = ServiceLocator.get(context.applicationContext, ProviderHost::class.java)
        val store = component.getLocalStore()
        // The data URI includes the widget id, so settings intents for different widgets are not
        // equal under Intent.filterEquals.
        val settingsIntent = Intent(context, DrabeRexConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            .setData(Uri.parse("sybemex://price-widget/settings/$appWidgetId"))
        val isRtl = context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL
        val density = context.resources.displayMetrics.density

        provideContent {
            val currentPrefs = currentState<Preferences>()
            // Every remember below is keyed on this value, so writing a new value to
            // widgetLastUpdateKey is what makes the store be read again.
            val updateEpoch = currentPrefs[widgetLastUpdateKey]

            val asset = remember(updateEpoch) { store.getAssets(appWidgetId).first() }
            val savedPrice = remember(updateEpoch) { store.getSavedPrice(asset.name) }
            val period = remember(updateEpoch) { store.getPeriod(appWidgetId) }
            val series = remember(updateEpoch) {
                val prefs = store.prefs
                // The same key is used in all three preference names, so one chart is stored per
                // period and asset pair, such as "<period>_<asset>".
                val key = "${period.name}_${asset.name}"
                val savedAt = prefs.getLong("chart_time_$key", 0L)
                val raw = prefs.getString("chart_$key", null)
                if (raw == null) {
                    null
                } else {
                    // Stored as "time:value" pairs separated by ';'.
                    val points = raw.split(";").mapNotNullTo(ArrayList()) { entry ->
                        val parts = entry.split(":").takeIf { it.size == 2 }
                        if (parts != null) {
                            val time = parts[0].toLongOrNull()
                            val value = if (time != null) parts[1].toIntOrNull() else null
                            if (time != null && value != null) ChartPoint(time, value) else null
                        } else {
                            null
                        }
                    }
                    // A line needs two points, so fewer valid entries give no series, and the body
                    // gets null.
                    if (points.size < 2) {
                        null
                    } else {
                        val change = prefs.getString("chart_change_$key", null)?.toDoubleOrNull() ?: 0.0
                        ChartSeries(points, change, savedAt)
                    }
                }
            }
            val theme = remember(updateEpoch) { store.getTheme(appWidgetId) }
            val background = remember(updateEpoch) { store.getBackground(appWidgetId) }
            val colors = chartThemeColors(theme, background)
            val size = LocalSize.current
            // Size example: 200 by 180 dp is not compact, so spacing is 12, chartWidth is 176 and
            // chartHeight is 180 - 144 = 36. At 250 by 120 dp it is compact, so chartWidth is 234,
            // and 120 - 100 = 20 is raised to 36.
            val isCompact = size.height < wideWidth.dp
            val spacing = if (isCompact) 8f else 12f
            val chartWidth = (size.width - spacing.dp * 2).value
            val chartHeight = (size.height - if (isCompact) compactHeight.dp else compactWidth.dp)
                .coerceAtLeast(padding.dp).value

            // The size is part of the key, so a resized widget gets a new bitmap even when the
            // data has not changed.
            val chartBitmap = remember(updateEpoch, chartWidth, chartHeight) {
                series?.let {
                    val points = it.points
                    val widthPx = (chartWidth * density).toInt().coerceAtLeast(1)
                    val heightPx = (chartHeight * density).toInt().coerceAtLeast(1)
                    // Only ordinals 0 to 3 have a color. Any other asset throws here and stops the
                    // bitmap from being drawn.
                    val lineColor = when (asset.ordinal) {
                        0 -> 0xFFF9B949.toInt()
                        1 -> 0xFF929292.toInt()
                        2 -> 0xFFB87333.toInt()
                        3 -> 0xFFD4A017.toInt()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val bmp = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
                    if (points.size >= 2) {
                        val lineWidth = 2.5f * density
                        val dotRadius = density * 4f
                        // inset goes to chartX and chartY. At density 2 it is 8 + 5 = 13 px.
                        val inset = dotRadius + lineWidth
                        val minValue = points.minOf { point -> point.value }
                        val maxValue = points.maxOf { point -> point.value }
                        // Kept at least 1. For example, values 5, 5, 5 give 1 instead of 0.
                        // timeRange below is handled the same way.
                        val valueRange = (maxValue - minValue).coerceAtLeast(1)
                        val startTime = points.first().time
                        val timeRange = (points.last().time - startTime).coerceAtLeast(1L)

                        val line = Path()
                        points.forEachIndexed { index, point ->
                            val x = chartX(inset, startTime, timeRange, widthPx, point)
                            val y = chartY(inset, minValue, valueRange, heightPx, point)
                            if (index == 0) line.moveTo(x, y) else line.lineTo(x, y)
                        }

                        // Area under the line, closed along the bottom edge.
                        val bottom = heightPx.toFloat()
                        // A copy of the line path is closed down to the bottom edge under the last
                        // point, then back under the first, to form the filled area.
                        val fill = Path(line)
                        fill.lineTo(chartX(inset, startTime, timeRange, widthPx, points.last()), bottom)
                        fill.lineTo(chartX(inset, startTime, timeRange, widthPx, points.first()), bottom)
                        fill.close()

                        val canvas = Canvas(bmp)
                        val rgb = lineColor and 0xFFFFFF
                        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                        // rgb has no alpha bits. The gradient goes from a partly see-through line
                        // color at the top to fully transparent at the bottom.
                        fillPaint.shader = LinearGradient(0f, 0f, 0f, bottom, rgb or 0x59000000, rgb, Shader.TileMode.CLAMP)
                        canvas.drawPath(fill, fillPaint)

                        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            style = Paint.Style.STROKE
                            strokeWidth = lineWidth
                            strokeJoin = Paint.Join.ROUND
                            strokeCap = Paint.Cap.ROUND
                            color = lineColor
                        }
                        // The stroke is drawn after the fill, so the line stays on top of the
                        // shaded area.
                        canvas.drawPath(line, strokePaint)

                        // Marker on the latest point: white ring around a colored dot.
                        val last = points.last()
                        val lastX = chartX(inset, startTime, timeRange, widthPx, last)
                        val lastY = chartY(inset, minValue, valueRange, heightPx, last)
                        canvas.drawCircle(lastX, lastY, dotRadius, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
                        // At density 2 the white circle has radius 8 and this one has 8 - 3 = 5,
                        // which leaves a 3 px white ring.
                        canvas.drawCircle(
                            lastX,
                            lastY,
                            dotRadius - 0.6f * lineWidth,
                            Paint(Paint.ANTI_ALIAS_FLAG).apply { color = lineColor },
                        )
                    }
                    bmp
                }
            }
            Box(
                modifier = GlanceModifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                DrabeRexContentBody(
                    theme, background, asset, spacing, colors, settingsIntent,
                    size, isRtl, series, isCompact, chartBitmap, period, chartHeight, savedPrice,
                )
            }
        }
    }
}
