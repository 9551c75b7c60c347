/*
 * Password reset confirmation body that sends the mobile, the reset token as reset_token and the
 * new password as new_password.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordResetConfirmRequestDTO(
    @SerializedName("mobile")
    val mobile: String,

    @SerializedName("reset_token")
    val resetToken: String,

    @SerializedName("new_password")
    val newPassword: String
)
