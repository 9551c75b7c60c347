/*
 * Gson model of chart data: chart_data maps to a list of integer lists, with nullable min price,
 * max price and last percentage change.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class ChartDataDTO(
    @SerializedName("chart_data") val pricePoint: List<List<Int>>?,
    @SerializedName("min_price") val minPrice: Int?,
    @SerializedName("max_price") val maxPrice: Int?,
    @SerializedName("last_percentage_change") val lastPercentageChange: Double?
)
