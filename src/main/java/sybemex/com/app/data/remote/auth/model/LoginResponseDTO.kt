/*
 * Login response in which method, memo and phone are each nullable and default to null.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class LoginResponseDTO(
    @SerializedName("method")
    val method: String? = null,
    @SerializedName("memo")
    val memo: String? = null,
    @SerializedName("phone")
    val phone: String? = null
)
