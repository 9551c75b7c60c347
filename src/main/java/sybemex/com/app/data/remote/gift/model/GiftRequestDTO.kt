/*
 * Request body sending a gift code as the JSON field "code", empty by default.
 */
package sybemex.com.app.data.remote.gift.model

import com.google.gson.annotations.SerializedName

data class GiftRequestDTO(
    @SerializedName("code")
    var code: String = "",
)
