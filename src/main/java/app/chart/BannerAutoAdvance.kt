package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Automatic banner rotation: after 8 seconds moves the strip by one page, in a direction
 * that alternates with the parity of [currentPage]. Does nothing while [paused] or while
 * [width] is still 0.
 */
internal suspend fun BannerAutoAdvance(
    paused: MutableState<Boolean>,
    width: MutableIntState,
    currentPage: MutableIntState,
    offset: Animatable<Float, AnimationVector1D>,
    pageCount: Int,
    isAnimating: MutableState<Boolean>,
) {
    // Checked once before the delay, so pausing during the wait does not stop the advance.
    if (paused.value || width.intValue == 0) return
    delay(8_000L)
    try {
        // Even pages pass -1, which SettleContinuation turns into page + 1. Odd pages go back one.
        val direction = if (currentPage.intValue % 2 == 0) -1f else 1f
        SettleContinuation(offset, pageCount, isAnimating, width, currentPage, direction)
    } catch (ce: CancellationException) {
        // Rethrown after logging so cancellation still propagates.
        Timber.d("banner auto-advance cancelled")
        throw ce
    }
}
