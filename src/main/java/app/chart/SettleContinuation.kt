package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Slides the strip out by one [width] in [direction], moves [currentPage] and resets the offset. */
internal suspend fun SettleContinuation(
    offset: Animatable<Float, AnimationVector1D>,
    pageCount: Int,
    isAnimating: MutableState<Boolean>,
    width: MutableIntState,
    currentPage: MutableIntState,
    direction: Float,
) {
    isAnimating.value = true
    offset.animateTo(direction * width.intValue)
    // A pageCount of 0 skips the page change, which avoids floorMod dividing by zero.
    if (pageCount > 0) {
        // Wraps around: page 0 with direction 1 becomes pageCount - 1.
        currentPage.intValue = Math.floorMod(currentPage.intValue - direction.toInt(), pageCount)
    }
    // Reset after the page change so the new page appears in place.
    offset.snapTo(0f)
    isAnimating.value = false
}
