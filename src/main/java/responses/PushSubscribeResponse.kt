package responses

import com.google.gson.annotations.SerializedName

/** The answer to v1/push-notifications/subscribe: the subscribed token and its platform. */
data class PushSubscribeResponse(
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("subscribed") val subscribed: Boolean = false,
)
