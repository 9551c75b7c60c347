/*
 * Gson model of one banner, where each JSON key maps through SerializedName to the property of the
 * same name.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class BannerDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String,
    @SerializedName("picname") val picname: String,
    @SerializedName("act") val act: Boolean,
    @SerializedName("sort") val sort: Int
)
