/*
 * Fetches candles for a key and stores a non-null list only if no later update began, then clears
 * isFetching.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope

class UpdateListLambda(
  private val viewModel: DashboardViewModel,
  private val selection: CandleKey,
  private val index: Int,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val list = viewModel.fetchCandles(selection)
    // A stale call returns here, so isFetching keeps its value.
    if (index != viewModel.updateCount) return
    if (list != null) {
      val candles = viewModel.candles
      candles.value = list
    }
    viewModel.isFetching.value = false
  }
}
