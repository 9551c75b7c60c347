/*
 * Wraps one birth date string, which Gson writes under the key birth_date.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

data class BirthDateRequestDTO(
    @SerializedName(value = "birth_date") val birthDate: String
)
