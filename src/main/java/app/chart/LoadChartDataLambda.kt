/*
 * Loads chart data for chartIndex and publishes it only if this request is still the view model's
 * current one.
 */
package app.chart

import app.auth.session.ErrorResult
import app.auth.session.Success
import app.dashboard.Asset
import app.market.CandleFrameState
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class LoadChartDataLambda(
  private val viewModel: DashboardViewModel,
  private val chartIndex: Int,
  private val index: Int,
  private val metal2: Asset,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val outcome = viewModel.dashboardRepo.getChartData(chartIndex)
    // A stale request leaves here without touching any state, isLoading included; for example,
    // index 3 while requestId is 4 exits.
    if (index != viewModel.requestId) return
    val metal: Asset? = metal2
    when (outcome) {
      is Success<*> -> {
        try {
          // A null payload is skipped; a payload of another type throws ClassCastException, which
          // the catch below logs.
          val frames = outcome.data as CandleFrameState?
          if (frames != null) {
            viewModel.loadStateFlow.emit(frames)
            viewModel.candlesResult.value = metal
          }
        } catch (e: Exception) {
          Timber.e(e, "Error in onSuccess block")
        }
      }
      is ErrorResult -> {
        Timber.d("doOnNext: Error - ${outcome.message}")
      }
    }
    // Reached on success, error or a caught failure, but not on the stale return above.
    viewModel.isLoading.value = false
  }
}
