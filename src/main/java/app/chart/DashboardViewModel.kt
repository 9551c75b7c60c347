/*
 * Keeps the dashboard's chart state in StateFlows and loads candle data for the chosen asset.
 * selectMetal builds a CandleKey from the asset, the current page and the chart period, and shows
 * any cached candles at once. It then fetches fresh ones through fetchCandles, which stores each
 * success in candleCache. The updateCount counter lets only the latest selection publish its
 * result, while scheduleRefresh hands loading to LoadChartDataLambda on the IO dispatcher, tagged
 * with a fresh requestId.
 */
package app.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.Success
import app.candle.CandleFrameState
import app.candle.CandleRepository
import app.candle.ChartPeriodGroup
import app.candle.DashboardRepo
import app.dashboard.Asset
import app.period.chartPeriodFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sybemex.com.app.domain.dashboard.CandleFrame

class DashboardViewModel(
    val dashboardRepo: DashboardRepo,
    private val candleRepo: CandleRepository,
) : androidx.lifecycle.c0_2() {

    val loadState = CandleFrameState(emptyList(), 0, 0, 0.0)
    @JvmField val chartData = MutableStateFlow(loadState)
    val loadStateFlow get() = chartData

    private val _currentPage = MutableStateFlow(0)
    @JvmField val selectedPeriod = _currentPage.asStateFlow()
    val pageIndex get() = selectedPeriod

    @JvmField val candlesResult = MutableStateFlow<Asset?>(null)
    var updateCount = 0

    @JvmField val isLoading = MutableStateFlow(false)

    private val _isPaused = MutableStateFlow(false)
    @JvmField val liveUpdatesEnabled = _isPaused.asStateFlow()

    @JvmField val candles = MutableStateFlow<List<Any>>(emptyList())

    @JvmField val isFetching = MutableStateFlow(false)
    @JvmField val candlesLoading = isFetching.asStateFlow()

    private val _chartPeriod = MutableStateFlow(ChartPeriodGroup.DEFAULT.defaultFrame)
    @JvmField val timeRange = _chartPeriod.asStateFlow()
    val timeframe get() = timeRange

    val candleCache = mutableMapOf<CandleKey, List<Any>>()
    var selectedMetal: Asset? = null
    var requestId = 0

    @JvmField var isAutoRefreshing = false

    /** Loads the candles for [key] and caches them; null when the asset has no symbol or the call fails. */
    suspend fun fetchCandles(key: CandleKey): List<Any>? {
        val symbol = key.metal.chartData ?: return null
        val period = chartPeriodFor(key.period)
        val frame = key.frame as CandleFrame
        // The candle count is the period's duration divided by one frame's duration; a period four
        // times the frame length gives 4, and toInt drops any remainder.
        val count = (period.duration / frame.duration).toInt()
        val result = candleRepo.getCandles(symbol, key.metal.liveSource, frame, count)
        // Any result other than Success returns null without touching candleCache, so a later call
        // tries again.
        val candles = (result as? Success<List<Any>>)?.data ?: return null
        candleCache[key] = candles
        return candles
    }

    fun scheduleRefresh(period: Int) {
        // Maps 1 to 7, 2 to 30 and every other value to 24.
        val span = when (period) { 1 -> 7; 2 -> 30; else -> 24 }
        // Bumped before the launch, so each launch carries its own number into
        // LoadChartDataLambda.
        val requestId = ++this.requestId
        val metal = selectedMetal
        // With no selected metal the flag goes false, and the launched coroutine returns before
        // loading anything.
        isLoading.value = metal != null
        viewModelScope.launch(Dispatchers.IO) {
            LoadChartDataLambda(this@DashboardViewModel, span, requestId, metal ?: return@launch)(this)
        }
    }

    /** The time-range choice of the fullscreen chart; ChartContent's effect fetches the candles of this frame. */
    fun selectTimeRange(frame: ChartPeriodGroup) {
        _chartPeriod.value = frame
    }

    fun selectMetal(metal: Asset) {
        val gen = ++updateCount
        val page = _currentPage.value
        val key = CandleKey(metal, page, _chartPeriod.value)
        val cached = candleCache[key]
        candles.value = cached ?: emptyList()
        if (metal.chartData == null) {
            isFetching.value = false
            return
        }
        // The loading flag is raised only when nothing was cached; a cached list stays visible
        // while the fetch still runs to replace it.
        isFetching.value = cached == null
        viewModelScope.launch {
            val fetched = fetchCandles(key)
            // Ignore results of selections that have since been replaced.
            if (gen == updateCount) {
                // A failed fetch clears the list to empty, even when cached candles were showing
                // before.
                candles.value = fetched ?: emptyList()
                isFetching.value = false
            }
        }
    }

}
