/*
 * Gets a symbol's candles of one frame as a Result.
 */
package sybemex.com.app.domain.dashboard

import sybemex.com.app.data.network.Result

interface CandleRepository {
    suspend fun getCandles(symbol: String, startTime: String, type: CandleFrame, limit: Int): Result<List<Candle>>
}
