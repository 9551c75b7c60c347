/*
 * Drives one pass of a rotation animation: a pending stop request is cleared and ends the pass, a
 * non-reverse pass eases a partial angle back to 0 or 360, and a reverse pass snaps to 0 and turns
 * linearly to 360 over 700 ms.
 */
package app.dashboard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class SpinAnimation(
    private val reverse: Boolean,
    private val animatable: Animatable<Float, *>,
    private val stopRequested: MutableState<Boolean>
) {

    suspend fun invokeSuspend() {
        if (stopRequested.value) {
            stopRequested.value = false
            return
        }

        if (!reverse) {
            val currentRotation = animatable.value
            if (currentRotation == 0f || currentRotation == 360f) {
                return
            }
            // Settle on the nearest full turn
            val target = if (currentRotation < 180f) 0f else 360f
            // For example, 200 animates up to 360 and 90 back to 0, each in 150 ms.
            animatable.animateTo(
                targetValue = target,
                animationSpec = tween(150)
            )
        } else {
            animatable.snapTo(0f)
            animatable.animateTo(
                targetValue = 360f,
                animationSpec = tween(700, easing = LinearEasing)
            )
        }
    }
}
