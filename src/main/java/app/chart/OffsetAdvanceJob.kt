package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Moves [offset] by [delta] without animating. */
internal suspend fun OffsetAdvanceJob(offset: Animatable<Float, AnimationVector1D>, delta: Float) {
    // Takes effect at once and cancels any running animation of offset.
    offset.snapTo(offset.value + delta)
}
