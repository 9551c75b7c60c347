// Stands in for androidx.glance.appwidget.GlanceAppWidget (Glance is not served), over the
// optimised r2.N_2: sizeMode and provideGlance are its b and c.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

abstract class GlanceAppWidget : r2.N_2() {
    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    override fun b(): r2.I0_2 = sizeMode as r2.I0_2

    override suspend fun c(context: Context, id: r2.c_2) = provideGlance(context, id)

    suspend fun update(context: Context, id: GlanceId) = r2.N_2.d(this, context, (id as r2.c_2).a)
}

/** provideContent: composes the content once (see r2.Sessions). */
suspend fun GlanceAppWidget.provideContent(content: @androidx.compose.runtime.Composable () -> Unit) {
    r2.Sessions.compose(content)
}
