/*
 * Gson request body with a symbol, a whole-number quantity and a payment method, serialized under
 * snake_case JSON keys.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

data class BuyCoinRequestDTO(
    @SerializedName("symbol") val symbol: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("payment_method") val paymentMethod: String
)
