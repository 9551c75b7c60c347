/*
 * Gson wrapper for the quick_access JSON array, holding a list of QuickAccessDTO entries.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class QuickAccessesDTO(
    @SerializedName("quick_access")
    val quickAccess: List<QuickAccessDTO>,
)
