/*
 * Password login request body that sends mobile and password under keys of the same names.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordLoginRequestDTO(
    @SerializedName("mobile")
    val mobile: String,

    @SerializedName("password")
    val password: String
)
