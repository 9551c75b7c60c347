/*
 * Holds the two Boolean flags Gson reads from a national-ID response, keyed
 * is_national_id_verified and is_national_id_async_verify.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

data class NationalIdResponseDTO(
    @SerializedName(value = "is_national_id_verified") val isNationalIdVerified: Boolean,
    @SerializedName(value = "is_national_id_async_verify") val isNationalIdAsyncVerify: Boolean
)
