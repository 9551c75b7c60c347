/*
 * Gathers identity fields for a KYC request as nullable strings, each written by Gson under a
 * snake_case key and defaulting to an empty string; the birth date goes as separate year, month
 * and day strings.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

data class KycRequestDTO(
    @SerializedName(value = "first_name") val firstName: String? = "",
    @SerializedName(value = "last_name") val lastName: String? = "",
    @SerializedName(value = "national_id") val nationalId: String? = "",
    @SerializedName(value = "birth_year") val birthYear: String? = "",
    @SerializedName(value = "birth_month") val birthMonth: String? = "",
    @SerializedName(value = "birth_day") val birthDay: String? = "",
)
