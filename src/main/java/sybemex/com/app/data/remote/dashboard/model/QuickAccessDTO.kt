/*
 * Gson model for one quick-access dashboard entry, mapped from snake_case JSON keys onto mutable,
 * nullable properties.
 */
package sybemex.com.app.data.remote.dashboard.model

import kyc.CachedKyc
import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so holders of an instance can change it in place after parsing.
 */
data class QuickAccessDTO(
    @SerializedName("icon")
    var icon: String?,
    @SerializedName("badge")
    var badge: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("url")
    var url: String?,
    @SerializedName("need_login")
    var needLogin: Boolean?,
    @SerializedName("need_kyc")
    var needKyc: Boolean?,
    @SerializedName("kyc_level")
    var kycLevel: CachedKyc? = null,
    @SerializedName("enabled")
    var enabled: Boolean?,
    @SerializedName("login_only")
    var loginOnly: Boolean?,
    @SerializedName("min_supported_version")
    var minSupportedVersion: Int?,
    @SerializedName("asset_symbol")
    var assetSymbol: String?
)
