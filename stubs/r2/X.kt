// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager under its optimised name (r2.X):
// b = getGlanceIds, a (static) = the app widget id of a GlanceId.
package r2

import android.content.Context

class X(context: Context) : androidx.glance.appwidget.GlanceAppWidgetManager(context) {
    fun b(provider: Class<*>): List<c_2> = ids(provider)

    companion object {
        @JvmStatic
        fun a(id: c_2): Int = id.a
    }
}
