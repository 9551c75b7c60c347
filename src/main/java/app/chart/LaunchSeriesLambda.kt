package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Ensures [seriesValues] has at least as many entries as [seriesList] and
 * launches a separate coroutine for each series to animate it to the
 * target value.
 */
class LaunchSeriesLambda(
  private val seriesValues: MutableList<Animatable<Float, AnimationVector1D>>,
  private val seriesList: List<PricePoint>,
  private val scope: CoroutineScope,
) : f7.e_2 {
  /** The form Java starts (MetalChartUi.ChartScreen's series effect): new LaunchSeriesLambda(..., null). */
  constructor(
    seriesValues: MutableList<Animatable<Float, AnimationVector1D>>,
    seriesList: List<PricePoint>,
    scope: CoroutineScope,
    continuation: Continuation<*>?,
  ) : this(seriesValues, seriesList, scope)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(callerScope: CoroutineScope) {
    // New entries start at 0f and the list never shrinks. For example, 2 values and 5 points adds
    // 3.
    if (seriesValues.size < seriesList.size) {
      val missing = seriesList.size - seriesValues.size
      repeat(missing) { seriesValues += Animatable(0f) }
    }
    // The series animate concurrently, and this returns without waiting for them.
    seriesList.forEachIndexed { index, point ->
      scope.launch { AnimateChartLambda(seriesValues, index, point)(this) }
    }
  }
}
