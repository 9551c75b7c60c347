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

/**
 * Serves the chart screen's dashboard and candle state. Results from superseded requests are
 * dropped.
 */
internal class DashboardViewModel(
    private val dashboardRepo: DashboardRepo,
    private val candleRepo: CandleRepository,
) : ViewModel() {

    private val _loadState = CandleFrameState()
    val loadStateFlow = MutableStateFlow(_loadState)
    val loadStateView = loadStateFlow.asStateFlow()

    private val _currentPage = MutableStateFlow(0)
    val pageIndexView = _currentPage.asStateFlow()

    private val _preloadedFlash = MutableStateFlow<Any?>(null)
    val candlesResultView = _preloadedFlash.asStateFlow()
    private var _updateCount = 0

    private val _loadingFlag = MutableStateFlow(false)
    val isLoadingView = _loadingFlag.asStateFlow()

    private val _isPaused = MutableStateFlow(false)
    val isPausedView = _isPaused.asStateFlow()

    private val _candleData = MutableStateFlow<List<Any>>(emptyList())
    val candlesView = _candleData.asStateFlow()

    private val _fetchingFlag = MutableStateFlow(false)
    val isFetchingView = _fetchingFlag.asStateFlow()

    private val _chartPeriod = MutableStateFlow(ChartPeriodGroup.DEFAULT.defaultFrame)
    val timeframeView = _chartPeriod.asStateFlow()

    /**
     * Written only by fetchCandles. An entry is replaced on each successful refetch and never
     * removed.
     */
    private val cache = mutableMapOf<CandleKey, List<Any>>()
    var selectedMetal: Asset? = null
    private var currentRequestId = 0

    var isAutoRefreshing = false

    /** Loads the candles for [key] and caches them; null when the asset has no symbol or the call fails. */
    private suspend fun fetchCandles(key: CandleKey): List<Any>? {
        val symbol = key.metal.symbol ?: return null
        val period = chartPeriodFor(key.page)
        val frame = key.frame
        // Example: a 7-day period with 1-hour frames requests 168 candles. A fractional quotient
        // is truncated.
        val count = (period.duration / frame.duration).toInt()
        val result = candleRepo.getCandles(symbol, key.metal.currency, frame, count)
        // Non-Success results return null and are not cached, so the next selection fetches again.
        val candles = (result as? Success<List<Any>>)?.data ?: return null
        cache[key] = candles
        return candles
    }

    fun scheduleRefresh(period: Int) {
        // Any period other than 1 or 2, including 0 and negatives, maps to 24.
        val span = when (period) { 1 -> 7; 2 -> 30; else -> 24 }
        // Incremented before launching, so a later call makes this request stale.
        val requestId = ++currentRequestId
        // Captured now, so a later change of selectedMetal does not alter this request.
        val metal = selectedMetal
        _loadingFlag.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val state = dashboardRepo.getDashboard(span, metal)
            // Only the latest request may publish its result.
            if (requestId == currentRequestId) {
                // Stale responses leave the loading flag untouched, and only the newest request
                // clears it.
                loadStateFlow.value = state
                _loadingFlag.value = false
            }
        }
    }

    fun selectMetal(metal: Asset) {
        val gen = ++_updateCount
        val page = _currentPage.value
        val key = CandleKey(metal, page, _chartPeriod.value)
        val cached = cache[key]
        // Clears the previous asset's candles when nothing is cached for this key.
        _candleData.value = cached ?: emptyList()
        if (metal.symbol == null) {
            _fetchingFlag.value = false
            return
        }
        // The spinner shows only without cached data, but cached data is still refetched.
        _fetchingFlag.value = cached == null
        viewModelScope.launch {
            val candles = fetchCandles(key)
            // Ignore results of selections that have since been replaced.
            if (gen == _updateCount) {
                // A failed fetch replaces any cached candles on screen with an empty list.
                _candleData.value = candles ?: emptyList()
                _fetchingFlag.value = false
            }
        }
    }

}
