// Stands in for androidx.glance.appwidget.GlanceAppWidget under its optimised name (r2.N_2): b is
// its size mode, c is provideGlance, d (static) updates one app widget: it runs provideGlance,
// whose provideContent composes the content once with the stand-in composer and keeps the node
// tree (Sessions.screen gives it to the text renderer).
package r2

import android.content.Context

abstract class N_2 {
    open fun b(): I0_2 = F0_2.a

    abstract suspend fun c(context: Context, id: c_2)

    companion object {
        @JvmStatic
        suspend fun d(widget: N_2, context: Context, appWidgetId: Int) {
            Sessions.begin(context, appWidgetId)
            try {
                widget.c(context, c_2(appWidgetId))
            } finally {
                Sessions.end()
            }
        }
    }
}
