/*
 * Gson model of four nullable Int stats whose JSON keys, including waitting, must match exactly.
 */
package sybemex.com.app.data.remote.card.model

import com.google.gson.annotations.SerializedName

data class Stats(
    @SerializedName("all") val all: Int?,
    @SerializedName("accept") val accept: Int?,
    @SerializedName("rejected") val rejected: Int?,
    @SerializedName("waitting") val waitting: Int?
)
