// Stands in for androidx.glance.appwidget.GlanceAppWidgetKt under an optimised name in an app
// package (app.core.b_2): p = provideContent (see r2.Sessions).
package app.core

object b_2 {
    @JvmStatic
    suspend fun p(content: @androidx.compose.runtime.Composable () -> Unit) {
        r2.Sessions.compose(content)
    }
}
