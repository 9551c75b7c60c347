package app.chart

import androidx.lifecycle.viewModelScope
import app.dashboard.Asset
import app.market.CandleFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectMetalLambda(private val viewModel: DashboardViewModel, private val metal: Asset) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val loadStateFlow = viewModel.loadStateFlow
    val pageIndex = viewModel.pageIndex

    // The same metal is reprocessed only when no frames are loaded, so repeated selection does not
    // refetch.
    if (viewModel.selectedMetal !== metal || loadStateFlow.value.frames.isEmpty()) {
      val prevMetal = viewModel.selectedMetal
      // Load state and the candle result are reset only when switching from another metal, not on
      // the first selection.
      if (prevMetal != null && prevMetal !== metal) {
        loadStateFlow.value = viewModel.loadState
        viewModel.candlesResult.value = null
      }

      viewModel.selectedMetal = metal
      viewModel.scheduleRefresh(pageIndex.value)

      val selection =
        CandleKey(metal, pageIndex.value, viewModel.timeframe.value as CandleFrame)
      // A fetch starts only when the asset has chart data and this metal, page and timeframe key
      // is not cached.
      if (metal.chartData != null && !viewModel.candleCache.containsKey(selection)) {
        viewModel.viewModelScope.launch {
          FetchDataLambda(viewModel, selection)(this)
        }
      }
    }
  }
}
