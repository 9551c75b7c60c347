/*
 * Gson wrapper for the candle response. The data list stays null when its key is absent.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class CandleResponseDTO(
    @SerializedName("data") val data: List<CandleDTO>? = null
)
