package app.draberex.compose

import app.auth.session.ErrorResult
import app.auth.session.Success
import java.util.concurrent.CancellationException
import sybemex.com.app.data.remote.dashboard.api.DashboardApi
import timber.log.Timber

/**
 * Loads the chart of one symbol and period from the dashboard endpoint and
 * stores it. Returns whether the chart refresh succeeded.
 */
class ChartDataLoader(
    private val api: DashboardApi,
    private val store: PriceStore,
) {
    /**
     * Returns false on an error result, a chart with fewer than two points, or any thrown
     * exception other than cancellation.
     */
    suspend fun fetchChartData(symbol: String, period: ChartPeriod): Boolean {
        return try {
            when (val result = api.getChartData(period.value, symbol)) {
                is Success -> {
                    // Each entry is read as time then value; entries with fewer than two elements
                    // are dropped.
                    val points = result.data.data?.chartData?.pricePoint?.mapNotNull { entry ->
                        if (entry.size >= 2) ChartPoint(entry[0].toLong(), entry[1]) else null
                    } ?: emptyList()
                    // Fewer than two points counts as failure, and the stored chart is left as it
                    // was.
                    if (points.size >= 2) {
                        store.saveChart(symbol, period, points, result.data.data?.chartData?.lastPercentageChange ?: 0.0)
                        true
                    } else false
                }
                is ErrorResult -> false
                else -> false
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as a
            // failed refresh.
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    /**
     * Fetches the chart of every (symbol, period) pair concurrently; true only when all succeeded.
     */
    suspend fun refreshCharts(items: Collection<Pair<String, ChartPeriod>>): Boolean =
        kotlinx.coroutines.coroutineScope { SyncAllLambda(items, this@ChartDataLoader)(this) }
}
