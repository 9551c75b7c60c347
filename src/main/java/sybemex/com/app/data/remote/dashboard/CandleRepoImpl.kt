/*
 * Loads candles for a symbol and timeframe from the API, keeps the newest up to a limit, and turns
 * any non-cancellation failure into an error result.
 */
package sybemex.com.app.data.remote.dashboard

import app.auth.session.ErrorResult
import app.auth.session.Success
import java.util.concurrent.CancellationException
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.dashboard.api.CandleApi
import sybemex.com.app.data.remote.dashboard.model.toDomain
import sybemex.com.app.domain.dashboard.Candle
import sybemex.com.app.domain.dashboard.CandleFrame
import sybemex.com.app.domain.dashboard.CandleRepository
import timber.log.Timber

class CandleRepoImpl(
    private val api: CandleApi,
) : CandleRepository {

    override suspend fun getCandles(
        symbol: String,
        startTime: String,
        type: CandleFrame,
        limit: Int,
    ): Result<List<Candle>> {
        return try {
            // Current time in whole seconds, passed to the API as its first argument.
            val now = System.currentTimeMillis() / 1000
            val res = api.getCandles(now, type.timeframe, symbol, startTime = startTime)
                .data.orEmpty()
                .mapNotNull { it.toDomain() }
                .sortedBy { it.timestamp }   // oldest → newest
                .takeLast(limit)
            Success(res)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failed feed.
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Candle feed failed")
            return ErrorResult(message = e.message)
        }
    }
}
