/*
 * Request body whose single JSON field "code" carries a discount code to check.
 */
package sybemex.com.app.data.remote.gift.model

import com.google.gson.annotations.SerializedName

data class CheckDiscountRequestDTO(
    @SerializedName("code")
    var code: String = "",
)
