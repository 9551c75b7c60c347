/*
 * Switches the view model to a metal. On a change of metal, or when no price points are loaded, it
 * resets the shown frames, records the selection, schedules a refresh for the current page and, if
 * the metal has chart data that the candle cache lacks for this key, launches a candle fetch.
 */
package app.chart

import androidx.lifecycle.viewModelScope
import app.dashboard.Asset
import app.market.CandleFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectMetalLambda(private val viewModel: DashboardViewModel, private val metal: Asset) : f7.e_2 {
  /** The form Java builds (MetalChartUi): new SelectMetalLambda(vm, metal, null), a LaunchedEffect block. */
  constructor(viewModel: DashboardViewModel, metal: Asset, continuation: Continuation<*>?) : this(viewModel, metal)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend operator fun invoke(scope: CoroutineScope) {
    val loadStateFlow = viewModel.loadStateFlow
    val pageIndex = viewModel.pageIndex

    // The identity check means reselecting the same instance with points loaded does nothing,
    // while the same metal with an empty list reloads.
    if (viewModel.selectedMetal !== metal || loadStateFlow.value.pricePoints.isEmpty()) {
      val prevMetal = viewModel.selectedMetal
      // Old frames and result are cleared only when switching away from another metal, not on the
      // first selection.
      if (prevMetal != null && prevMetal !== metal) {
        loadStateFlow.value = viewModel.loadState
        viewModel.candlesResult.value = null
      }

      viewModel.selectedMetal = metal
      viewModel.scheduleRefresh(pageIndex.value)

      // A timeframe value of another type throws ClassCastException here, before any fetch starts.
      val selection =
        CandleKey(metal, pageIndex.value, viewModel.timeframe.value as CandleFrame)
      if (metal.chartData != null && !viewModel.candleCache.containsKey(selection)) {
        // Launched in viewModelScope, so cancelling this effect's scope does not cancel the fetch.
        viewModel.viewModelScope.launch {
          FetchDataLambda(viewModel, selection)(this)
        }
      }
    }
  }
}
