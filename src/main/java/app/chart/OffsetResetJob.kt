package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Stops any running animation of [offset]. */
internal suspend fun OffsetResetJob(offset: Animatable<Float, AnimationVector1D>) {
    // Freezes offset where it is and does not return it to 0.
    offset.stop()
}
