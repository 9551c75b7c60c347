/*
 * Wraps a refresh token in a JSON body under the key refresh.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class RefreshRequestDTO(
    @SerializedName("refresh") val refresh: String
)
