package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

data class BaseSettingsResponseModel(
    @SerializedName("assets") var assets: Map<String, AssetTradeStatusDTO>? = null
) {
    /**
     * آیا asset در حال ترید است؟
     * اگر assets ست نشده باشه یا کلید missing باشه → باز در نظر گرفته می‌شود.
     * اگر `buy === false` یا `sell === false` → بسته.
     */
    fun isMarketOpen(assetCode: String): Boolean {
        // A missing assets map or no entry for the code counts as open.
        val status = assets?.get(assetCode) ?: return true
        // Null flags count as open; buy=true, sell=false gives closed.
        return status.buy != false && status.sell != false
    }
}
