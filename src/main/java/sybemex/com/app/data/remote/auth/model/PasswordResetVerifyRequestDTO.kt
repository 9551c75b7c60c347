/*
 * Carries a mobile number, code and memo as the JSON body for checking a password-reset code.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordResetVerifyRequestDTO(
    @SerializedName("mobile") val mobile: String,
    @SerializedName("code")   val code: String,
    @SerializedName("memo")   val memo: String
)
