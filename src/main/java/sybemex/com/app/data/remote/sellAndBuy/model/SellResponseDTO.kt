/*
 * Gson reads a sell result into these nullable fields, and any absent key stays null.
 */
package sybemex.com.app.data.remote.sellAndBuy.model

import com.google.gson.annotations.SerializedName

data class SellResponseDTO(
    @SerializedName("pk") val pk: Int?,
    @SerializedName("gtm_amount") val gtmAmount: Long?,
    @SerializedName("price") val price: Int?
    )
