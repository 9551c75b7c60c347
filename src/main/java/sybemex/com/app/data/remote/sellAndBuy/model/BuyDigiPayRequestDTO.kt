/*
 * Gson request body that carries only an amount, sent as a JSON number.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

data class BuyDigiPayRequestDTO(
    @SerializedName("amount")
    val amount: Double
)
