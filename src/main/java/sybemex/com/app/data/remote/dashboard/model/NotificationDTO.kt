/*
 * Gson model holding a nullable notification count taken from the count key.
 */
package sybemex.com.app.data.remote.dashboard.model

import com.google.gson.annotations.SerializedName

data class NotificationDTO(
    @SerializedName("count")
    val count: Int?
)
