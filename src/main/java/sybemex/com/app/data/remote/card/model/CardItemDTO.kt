/*
 * Gson model of one card item, with every field nullable so absent keys stay null. Parsing follows
 * each SerializedName key exactly, including the capitalised Shaba_number, so renaming a property
 * alone does not change parsing.
 */
package sybemex.com.app.data.remote.card.model

import com.google.gson.annotations.SerializedName

data class CardItemDTO(
    @SerializedName("id") val id: String?,
    @SerializedName("card_number") val cardNumber: String?,
    @SerializedName("bank") val bank: Int?,
    @SerializedName("is_verify") val isVerify: Boolean?,
    @SerializedName("status") val status: String?,
    @SerializedName("Shaba_number") val shabaNumber: String?,
    @SerializedName("bank_title") val bankTitle: String?,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?
)
