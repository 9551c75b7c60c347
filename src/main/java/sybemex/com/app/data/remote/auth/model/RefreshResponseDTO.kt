/*
 * Reads the access and refresh tokens from a JSON reply into two non-null strings.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class RefreshResponseDTO(
    @SerializedName("access")  val accessToken: String,
    @SerializedName("refresh") val refreshToken: String
)
