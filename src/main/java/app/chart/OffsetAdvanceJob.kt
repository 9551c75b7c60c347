package app.chart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The form Java launches (ComposeContentLambda2 case 4): new OffsetAdvanceJob(offset, delta, null). */
class OffsetAdvanceJob(
    private val offset: v.d_2,
    private val delta: Float,
    continuation: Continuation<*>?,
) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { OffsetAdvanceJob(offset, delta) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Moves [offset] by [delta] without animating. */
internal suspend fun OffsetAdvanceJob(offset: v.d_2, delta: Float) {
    // Takes effect at once and cancels any running animation of offset.
    offset.snapTo(offset.d() as Float + delta)
}
