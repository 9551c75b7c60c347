/*
 * Gson purchase request by amount and payment method. Only discount_code may be null, and Gson
 * omits null fields by default.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

data class BuyRequestDTO(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("discount_code")
    val discountCode: String?
)
