/*
 * Turns a press-and-drag gesture into an item index: the pointer's x position divided by target
 * picks the index written to value, and isPressed stays true while the gesture lasts. The class's
 * invoke casts its scope to AwaitPointerEventScope and runs the tracker there on the given
 * continuation.
 */
package app.chart

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The form Java hands to awaitPointerEventScope (CandlePointerHandler): new ProgressUpdater(..., null). */
class ProgressUpdater(
    private val isPressed: MutableState<Boolean>,
    private val target: Float,
    private val items: List<*>,
    private val value: MutableState<Int>,
    continuation: Continuation<*>?,
) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (scope as AwaitPointerEventScope).ProgressUpdater(isPressed, target, items, value) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Tracks a press and drag, selecting the item under the pointer until every pointer is released. */
internal suspend fun AwaitPointerEventScope.ProgressUpdater(
    isPressed: MutableState<Boolean>,
    target: Float,
    items: List<*>,
    value: MutableState<Int>,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    isPressed.value = true
    // With target 50, an x of 130 gives index 2; positions before the start or past the end clamp
    // to 0 or lastIndex. Items must be non-empty, because a lastIndex of -1 makes coerceIn throw.
    value.value = (down.position.x / target).toInt().coerceIn(0, items.lastIndex)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull()
        if (change != null && change.pressed) {
            value.value = (change.position.x / target).toInt().coerceIn(0, items.lastIndex)
        }
    } while (event.changes.any { it.pressed })
    isPressed.value = false
}
