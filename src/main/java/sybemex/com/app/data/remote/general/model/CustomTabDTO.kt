package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

/**
 * تنظیمات تب سفارشی که از backend دریافت می‌شود.
 */
data class CustomTabDTO(
    @SerializedName("is_enabled") var isEnabled: Boolean? = false,
    @SerializedName("title") var title: String? = "طلای قسطی",
    @SerializedName("path") var path: String? = "/pwa/loan/examplebrand",
    @SerializedName("anonymous_path") var anonymousPath: String? = "/pwa/loan/examplebrand/onboarding",
    @SerializedName("home_paths") var homePaths: List<String>? = emptyList(),
    @SerializedName("icon_url") var iconUrl: String? = null,
    @SerializedName("icon_url_2") var secondIconUrl: String? = null,
    @SerializedName("icon_active_url") var iconActiveUrl: String? = null,
    @SerializedName("icon_active_url_2") var secondIconActiveUrl: String? = null,
)
