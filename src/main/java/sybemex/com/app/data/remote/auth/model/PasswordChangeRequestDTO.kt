/*
 * Password change request body: oldPassword may be null, and changePassword only ever sets
 * afterRegister to true or null.
 */
package sybemex.com.app.data.remote.auth.model

import com.google.gson.annotations.SerializedName

data class PasswordChangeRequestDTO(
    @SerializedName("old_password")
    val oldPassword: String?=null,

    @SerializedName("new_password")
    val newPassword: String,
   @SerializedName("after_register")
    val afterRegister: Boolean? = null

)
