/*
 * Suspend lambda that animates the held Animatable to 1f with a 320 ms tween, suspending the
 * caller until it finishes or is cancelled.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateAlphaLambda(val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(1f, animationSpec = tween(320))
    }
}
