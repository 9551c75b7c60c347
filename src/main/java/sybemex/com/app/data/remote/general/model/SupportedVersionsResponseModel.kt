/*
 * Holds the JSON reply describing the target and minimum supported app versions, file details,
 * support phone numbers and config, mapped field by field through Gson serialized names. Every
 * property has a default, so Kotlin also generates a no-argument constructor.
 */
package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

data class SupportedVersionsResponseModel(
    @SerializedName("target_version_code")
    var targetVersionCode: Int? = null,

    @SerializedName("target_version_name")
    var targetVersionName: String? = null,

    @SerializedName("target_version_info")
    var targetVersionInfo: String? = null,

    @SerializedName("minimum_supported_version_code")
    var minimumSupportedVersionCode: Int? = null,

    @SerializedName("file_info")
    var fileInfo: FileInfo? = null,
    @SerializedName("support_phone_numbers")
    var supportPhoneNumbers: List<String>? = defaultSupportPhoneNumbers,
    @SerializedName("config")
    var config: SupportedVersionsConfigDTO? = null
){
    companion object {
        /**
         * Default for supportPhoneNumbers, so an instance built without that argument starts with
         * these four entries instead of null.
         */
        val defaultSupportPhoneNumbers: List<String> = listOf("02100000001","02100000002","02100000003","02100000004")
    }
}
