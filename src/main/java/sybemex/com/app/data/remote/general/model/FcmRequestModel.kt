/*
 * Gson-serialized body carrying a push token; platform is "firebase" unless another value is
 * given.
 */
package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

data class FcmRequestModel(
    @SerializedName("platform") val platform: String = "firebase",
    @SerializedName("token") val token: String,
)
