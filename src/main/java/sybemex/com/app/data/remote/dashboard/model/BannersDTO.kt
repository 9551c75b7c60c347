/*
 * Gson wrapper that maps the JSON key banner to the list of banners.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class BannersDTO(
    @SerializedName("banner") val banners: List<BannerDTO>
)
