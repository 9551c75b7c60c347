/*
 * Wraps one national ID string, which Gson writes under the key national_id.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

data class NationalIdRequestDTO(
    @SerializedName(value = "national_id") val nationalId: String
)
