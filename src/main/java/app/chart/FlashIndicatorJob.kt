/*
 * Raises showFlash whenever changeDirection holds a value and lowers it again after three seconds.
 * The class's invoke wraps that function in a suspend lambda and starts it on the continuation it
 * receives, returning either the result or the suspended marker.
 */
package app.chart

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The form Java starts (MarketComposables.CandleChart's effect): new FlashIndicatorJob(..., null). */
class FlashIndicatorJob(
    private val changeDirection: MutableState<Int?>,
    private val showFlash: MutableState<Boolean>,
    private val flashPaused: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { FlashIndicatorJob(changeDirection, showFlash, flashPaused) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

internal suspend fun FlashIndicatorJob(
    changeDirection: MutableState<Int?>,
    showFlash: MutableState<Boolean>,
    flashPaused: MutableState<Boolean>,
) {
    val direction = changeDirection.value
    if (direction != null) {
        showFlash.value = true
        // While flashPaused is set, the flag is raised here but never cleared; a later run with
        // the pause off clears it.
        if (!flashPaused.value) {
            delay(3_000L)
            showFlash.value = false
        }
    }
}
