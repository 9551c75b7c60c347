// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance is not served): the ids of
// the app widgets whose receiver (a GlanceAppWidgetReceiver of this app) hosts a widget class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId

open class GlanceAppWidgetManager(private val context: Context) {

    fun getAppWidgetId(id: GlanceId): Int = (id as r2.c_2).a

    suspend fun <T : r2.N_2> getGlanceIds(provider: Class<T>): List<GlanceId> = ids(provider)

    protected fun ids(provider: Class<*>): List<r2.c_2> {
        val manager = AppWidgetManager.getInstance(context)
        return manager.getInstalledProviders()
            .filter { it.provider.packageName == context.packageName }
            .filter { info ->
                val receiver = runCatching { Class.forName(info.provider.className).getDeclaredConstructor().newInstance() }.getOrNull()
                receiver is GlanceAppWidgetReceiver && provider.isInstance(receiver.glanceAppWidget)
            }
            .flatMap { info -> manager.getAppWidgetIds(ComponentName(context, info.provider.className)).map { r2.c_2(it) } }
    }
}
