/*
 * Maps a JSON reply that holds required access and refresh tokens, flags for first login,
 * two-factor and password, and a customer_uuid read as customerId.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class VerifyResponseDTO(
    @SerializedName("access")           val access: String,
    @SerializedName("refresh")          val refresh: String,
    @SerializedName("first_time_login") val firstTime: Boolean = false,
    @SerializedName("two_fa_enabled")   val twoFaEnabled: Boolean = false,
    @SerializedName("customer_uuid") val customerId: String? = null,
    @SerializedName("has_password")    val hasPassword: Boolean = false
)
