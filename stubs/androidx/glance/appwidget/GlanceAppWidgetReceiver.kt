// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance is not served): an
// AppWidgetProvider that updates its widget (composes its content) for each id it is told of.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: r2.N_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            appWidgetIds.forEach { r2.N_2.d(glanceAppWidget, context, it) }
        }
    }
}
