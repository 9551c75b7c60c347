/*
 * Carries the same mobile, code and memo fields as the reset check, plus a referral_code and a utm
 * value, in one JSON body.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class VerifyRequestDTO(
    @SerializedName("mobile")        val mobile: String,
    @SerializedName("code")          val code: String,
    @SerializedName("memo")          val memo: String,
    @SerializedName("referral_code") val referralCode: String,
    @SerializedName("utm")           val utm: String
)
