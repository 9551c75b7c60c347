/*
 * Request body pairing a code with a memo, both required; verifyPasswordChange fills them from its
 * arguments.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordCodeRequestDTO(
    @SerializedName("code")
    val code: String,

    @SerializedName("memo")
    val memo: String
)
