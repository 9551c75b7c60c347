/*
 * Gson model of one candle. Every field is nullable with a null default, so any key missing from
 * the JSON leaves that field null.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class CandleDTO(
    @SerializedName("t") val t: Long? = null,
    @SerializedName("o") val o: Double? = null,
    @SerializedName("h") val h: Double? = null,
    @SerializedName("l") val l: Double? = null,
    @SerializedName("c") val c: Double? = null
)
