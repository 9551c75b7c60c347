package sybemex.com.app.draberex

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.draberex.compose.DrabeRex
import app.draberex.compose.DrabeRexUi
import app.draberex.compose.PriceGlanceWidget
import app.draberex.compose.WidgetContent
import app.draberex.compose.WidgetUpdater

/** The price widget (several assets on one card). */
class DrabeRexReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: r2.N_2 = PriceGlanceWidget()

    override fun onEnabled(context: Context) = startRefresh(context)

    override fun onDisabled(context: Context) = stopRefresh(context)
}

/** The small widget (one asset). */
class DrabeRexSmallReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: r2.N_2 = WidgetContent()

    override fun onEnabled(context: Context) = startRefresh(context)

    override fun onDisabled(context: Context) = stopRefresh(context)
}

/** The chart widget. */
class PriceChartWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: r2.N_2 = DrabeRex()

    override fun onEnabled(context: Context) = startRefresh(context)

    override fun onDisabled(context: Context) = stopRefresh(context)
}

/** The first widget placed starts the periodic price refresh and fetches at once. */
private fun startRefresh(context: Context) {
    DrabeRexUi.enqueuePeriodicRefresh(context)
    DrabeRexUi.enqueueOneTimeRefresh(context)
}

/** The refresh stops when the last widget of any kind is removed. */
private fun stopRefresh(context: Context) {
    if (WidgetUpdater.getWidgetIds(context).isEmpty()) {
        DrabeRexUi.cancelPeriodicRefresh(context)
    }
}
