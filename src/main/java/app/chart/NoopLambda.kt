package app.chart

import kotlinx.coroutines.CoroutineScope

class NoopLambda(private val point: PricePoint) {
  /**
   * Does nothing, so the point and the scope are never read.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
  }
}
