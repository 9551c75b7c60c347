package sybemex.com.app.data.remote.wallet.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, so missing keys arrive as null and amount stays unparsed.
 */
data class TransactionsDTO(
    @SerializedName("id") var id: String?,
    @SerializedName("amount") var amount: String?,
    @SerializedName("wallet") var wallet: String?,
    @SerializedName("desc") var desc: String?,
    @SerializedName("confirmed_datetime") var confirmedDatetime: String?,
    @SerializedName("datetime") var datetime: String?
)
