/*
 * Gson maps these snake_case JSON keys onto the properties, and every amount, fee and price
 * arrives as an unparsed String.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this without Kotlin's null checks, so a missing key can leave a non-null property
 * null.
 */
data class PriceCalculatorDTO(
    @SerializedName("amount")             val amount: String,
    @SerializedName("total_amount")       val totalAmount: String,
    @SerializedName("gold_amount")        val goldAmount: String,
    @SerializedName("maintenance_fee")    val maintenanceFee: String,
    @SerializedName("net_amount")         val netAmount: String,
    @SerializedName("fee_toman")          val feeToman: String,
    @SerializedName("price_per_gram")     val pricePerGram: String,
    @SerializedName("discount_amount")    val discountAmount: String,

    )
