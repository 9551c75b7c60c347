/*
 * Coroutine body that fetches candles for one key and discards the returned list.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope

class FetchDataLambda(
  private val viewModel: DashboardViewModel,
  private val selection: CandleKey,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.fetchCandles(selection)
  }
}
