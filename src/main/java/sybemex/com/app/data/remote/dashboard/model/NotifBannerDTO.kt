/*
 * Gson model of a dashboard notification banner: a link, icon, background and a list of
 * NotifBannerContentDTO texts, plus need_login, need_kyc and kyc_level fields.
 */
package sybemex.com.app.data.remote.dashboard.model

import kyc.CachedKyc
import com.google.gson.annotations.SerializedName

data class NotifBannerDTO(
    @SerializedName("link")
    val link: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("contents")
    val contents: List<NotifBannerContentDTO>?,
    @SerializedName("background")
    val background: String?,
    @SerializedName("need_login")
    val needLogin: Boolean? = null,
    @SerializedName("need_kyc")
    val needKyc: Boolean? = null,
    @SerializedName("kyc_level")
    val kycLevel: CachedKyc? = null
)
