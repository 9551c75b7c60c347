/*
 * Gson-mapped configuration of which silver, copper and coin options are available, plus coin
 * trading hours and a nested custom tab.
 */
package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

/**
 * Availability flags default to true, while coinTradingHours and customTab stay null unless
 * supplied.
 */
data class SupportedVersionsConfigDTO(
    @SerializedName("is_silver_available") var isSilverAvailable: Boolean? = true,
    @SerializedName("is_copper_available") var isCopperAvailable: Boolean? = true,
    @SerializedName("is_coin_available")   var isCoinAvailable: Boolean? = true,
    @SerializedName("coin_trading_hours")  var coinTradingHours: String? = null,
    @SerializedName("custom_tab")          var customTab: CustomTabDTO? = null,
)
