/*
 * Decides where an interactive swipe of the banner strip ends. A swipe past the threshold commits
 * to the neighbouring page through SettleContinuation, and a shorter one springs back to rest. The
 * class's invoke runs this decision on the given continuation with the captured offset, width,
 * page count and state.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

/** The form Java launches (LoadingStateAction): new SwipeSettleJob(..., null). */
class SwipeSettleJob(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val width: MutableIntState,
    private val pageCount: Int,
    private val isAnimating: MutableState<Boolean>,
    private val currentPage: MutableIntState,
    continuation: Continuation<*>?,
) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { SwipeSettleJob(offset, width, pageCount, isAnimating, currentPage) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Settles the interactive swipe: past 28% of [width] it commits in the swipe's direction,
 * otherwise it springs back to 0.
 */
internal suspend fun SwipeSettleJob(
    offset: Animatable<Float, AnimationVector1D>,
    width: MutableIntState,
    pageCount: Int,
    isAnimating: MutableState<Boolean>,
    currentPage: MutableIntState,
) {
    val o = offset.value
    // With width 400 the threshold is 112: an offset of -150 commits with direction -1, which
    // moves currentPage forward by one, while an offset of 90 springs back. A width of 0 commits
    // any nonzero offset.
    if (abs(o) > width.intValue * 0.28f) {
        SettleContinuation(offset, pageCount, isAnimating, width, currentPage, sign(offset.value))
    } else {
        // A damping ratio of 0.5 lets the spring overshoot zero briefly before it rests.
        offset.animateTo(0f, spring(dampingRatio = 0.5f))
    }
}
