package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value at the specified [index] to the corresponding
 * price in [chartState].
 */
class AnimateChartLambda(
  private val values: MutableList<Animatable<Float, AnimationVector1D>>,
  private val index: Int,
  private val chartState: PricePoint,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The index must exist in values, otherwise this throws. LaunchSeriesLambda pads the list
    // beforehand.
    val anim = values[index]
    // This suspends about 800 ms, or less if cancelled first.
    anim.animateTo(
      targetValue = chartState.price.toFloat(),
      animationSpec = tween(durationMillis = 800, easing = v.B_2.a),
    )
  }
}
