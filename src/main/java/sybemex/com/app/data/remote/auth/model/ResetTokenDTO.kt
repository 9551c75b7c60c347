/*
 * Holds the reset_token value from a JSON reply, which is null when the key is absent.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class ResetTokenDTO(
    @SerializedName("reset_token") val resetToken: String? = null
)
