/*
 * Gson model of one dashboard item: a nullable component payload, order, title and type, each read
 * from its own JSON key.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class DashboardItemDTO(
    @SerializedName("component_data") val componentData: ComponentDataDTO?,
    @SerializedName("order") val order: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?
)
