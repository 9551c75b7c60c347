/*
 * Gson-mapped holder for a single url field, null when the field is absent.
 */
package sybemex.com.app.data.remote.general.model

import com.google.gson.annotations.SerializedName

data class FileInfo(
    @SerializedName("url") var url: String? = null
)
