/*
 * Holds the two Boolean flags Gson reads from a birth-date response, keyed is_birthdate_verified
 * and is_birthdate_async_verify.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

data class BirthDateResponseDTO(
    @SerializedName(value = "is_birthdate_verified") val isBirthdateVerified: Boolean,
    @SerializedName(value = "is_birthdate_async_verify") val isBirthdateAsyncVerify: Boolean
)
