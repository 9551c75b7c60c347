/*
 * Gson model for one banner text entry; both id and text may be null.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class NotifBannerContentDTO(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?,
)
