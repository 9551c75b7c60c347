/*
 * Gson model of a purchase reply. Every field is nullable because Gson leaves absent JSON keys
 * null, so readers must check each one.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

data class BuyResponseDTO(
    @SerializedName("redirect")
    val redirect: String?,
    @SerializedName("pk")
    val pk: Int?,
    @SerializedName("gtm_amount")
    val gtmAmount: Long?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("instant")
    val instant: Boolean?
)
