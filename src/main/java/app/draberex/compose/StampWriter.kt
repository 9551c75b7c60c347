/*
 * Suspend function object that calls b on its argument with WidgetUpdater.stampKey and the current
 * System.nanoTime.
 */
package app.draberex.compose

internal class StampWriter : suspend (h2.b_2) -> Unit {
    override suspend fun invoke(prefs: h2.b_2) {
        prefs.b(WidgetUpdater.stampKey, System.nanoTime())
    }
}
