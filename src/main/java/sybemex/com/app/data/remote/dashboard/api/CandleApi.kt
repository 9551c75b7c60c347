/*
 * Retrofit API that suspends to fetch candle data for one symbol and time frame, up to the given
 * end value.
 */
package sybemex.com.app.data.remote.dashboard.api

import sybemex.com.app.data.remote.dashboard.model.CandleResponseDTO
import retrofit2.http.GET
import retrofit2.http.Query

interface CandleApi {
    @GET("exchange/widget_data")
    suspend fun getCandles(
        @Query("end") end: Long,
        @Query("time_frame") timeFrame: String,
        @Query("symbol") symbol: String,
        @Query("is_first") isFirst: Boolean = true,
        @Query("start_time") startTime: String? = null,
        @Query("source") source: String = "sybemex"
    ): CandleResponseDTO

    companion object {
        const val CANDLE_BASE_URL = "https://widget-data.bitycle.com/c1/api/"
    }
}
