/*
 * Login request body: mobile is required, and method is nullable and defaults to null.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class LoginRequestDTO(
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("method")
    val method: String? = null
)
