package app.draberex.compose

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sybemex.com.app.draberex.DrabeRexConfigActivity

/**
 * After the settings are saved: redraws the widgets with them, fetches fresh prices, and closes
 * the settings screen with RESULT_OK for the widget.
 */
internal class ConfigCompleter(
    private val activity: DrabeRexConfigActivity,
    private val widgetId: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WidgetUpdater.updateAll(activity)
        DrabeRexUi.enqueueOneTimeRefresh(activity)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        activity.finish()
    }
}
