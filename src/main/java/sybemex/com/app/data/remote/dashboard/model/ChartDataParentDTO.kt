/*
 * Gson wrapper whose key is Chart_data with a capital C. Gson matches keys by exact case.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class ChartDataParentDTO(
    @SerializedName("Chart_data") val chartData: ChartDataDTO?
)
