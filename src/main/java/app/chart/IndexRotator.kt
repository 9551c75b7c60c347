/*
 * Steps a shared index through a list every 3.5 seconds until the coroutine is cancelled. Lists
 * with zero or one item leave the index untouched. The class's invoke starts this loop on the
 * continuation it is given.
 */
package app.chart

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The form Java starts (MarketComposables.NotificationBanner's effect): new IndexRotator(list, index, null). */
class IndexRotator(private val items: List<*>, private val index: MutableIntState, continuation: Continuation<*>?) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { IndexRotator(items, index) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

internal suspend fun IndexRotator(items: List<*>, index: MutableIntState) {
    if (items.size <= 1) return
    delay(3_500L)
    while (true) {
        // Wraps to 0 after the last item; with size 3 the index runs 0, 1, 2, 0.
        index.intValue = (index.intValue + 1) % items.size
        delay(3_500L)
    }
}
