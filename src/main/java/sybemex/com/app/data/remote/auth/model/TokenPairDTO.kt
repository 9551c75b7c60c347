/*
 * Holds an optional refresh token and access token from JSON, and either may be null.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class TokenPairDTO(
    @SerializedName("refresh")  val refresh:  String? = null,
    @SerializedName("access")   val access:   String? = null
)
