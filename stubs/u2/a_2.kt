// Stands in for the update lambda of androidx.glance.appwidget.state.updateAppWidgetState (u2.a_2):
// runs the app's block on the widget's preferences and gives them back.
package u2

class a_2(private val block: suspend (h2.b_2) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : suspend (h2.b_2) -> h2.b_2 {
    override suspend fun invoke(prefs: h2.b_2): h2.b_2 {
        block(prefs)
        return prefs
    }
}
