/*
 * Wraps a single code in a JSON body under the key code.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class twoFaRequestDTO(
    @SerializedName("code") val code: String
)
