/*
 * Gson-mapped buy and sell flags for one asset; isMarketOpen treats only false as closed.
 */
package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

data class AssetTradeStatusDTO(
    @SerializedName("buy")  var buy: Boolean? = true,
    @SerializedName("sell") var sell: Boolean? = true
)
