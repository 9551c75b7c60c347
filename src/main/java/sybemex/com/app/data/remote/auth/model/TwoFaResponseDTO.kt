/*
 * Holds a single optional access token read from a JSON reply.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class TwoFaResponseDTO(
    @SerializedName("access") val access: String? = null
)
