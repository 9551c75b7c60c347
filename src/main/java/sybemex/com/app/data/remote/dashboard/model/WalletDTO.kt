/*
 * Gson model of a wallet that carries only its nullable type string.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class WalletDTO(
    @SerializedName("type")
    val type: String?,
)
