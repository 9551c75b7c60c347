/*
 * Gson model of one dashboard component's payload, with wallet, banner, quick access and
 * notification banner sections. Each section stays null when its key is absent.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class ComponentDataDTO(
    @SerializedName("wallet") val wallet: WalletDTO?,
    @SerializedName("banner") val banners: BannersDTO?,
    @SerializedName("quick_access") val quickAccess: List<QuickAccessDTO>?,
    @SerializedName("notif_banner") val notifBanner: NotifBannerDTO?
)
