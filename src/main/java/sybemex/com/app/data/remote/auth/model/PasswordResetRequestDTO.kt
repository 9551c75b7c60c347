/*
 * Request body for requestPasswordReset that carries only the mobile number under the mobile key.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordResetRequestDTO(
    @SerializedName("mobile")
    val mobile: String
)
