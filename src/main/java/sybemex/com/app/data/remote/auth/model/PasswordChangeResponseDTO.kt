/*
 * Password change response with four nullable fields, each defaulting to null: memo, phone, and
 * the refresh and access strings.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordChangeResponseDTO(
    @SerializedName("memo")
    val memo: String? = null,

    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("refresh")
    val refresh: String? = null,
    @SerializedName("access")
    val access: String? = null

)
