/*
 * Suspends until offset finishes animating back to zero with the default spec.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animates [offset] back to 0. */
internal suspend fun ResetOffsetJob(offset: Animatable<Float, AnimationVector1D>) {
    offset.animateTo(0f)
}
