/*
 * Gson serializes this sell order under snake_case keys, sending the amount, payment and card
 * choices and a quote token.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName
import serialization.FieldName

/**
 * With Gson's default settings, a null discount code is left out of the JSON.
 */
data class SellRequestDTO(
    @SerializedName("amount")
    val amount: Double,

    @SerializedName("payment_method")
    val paymentMethod: String,

    @SerializedName("card_id")
    val cardId: String,

    @SerializedName("payment_withdrawal_method")
    val paymentWithdrawalMethod: String,

    @SerializedName("quote_token")
    val quoteToken: String,

    @SerializedName("discount_code")
    val discountCode: String?,
)
