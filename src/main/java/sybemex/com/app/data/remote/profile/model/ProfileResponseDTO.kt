/*
 * Holds a user profile decoded from a JSON response, with Gson mapping each snake_case key onto a
 * property through its SerializedName annotation.
 */
package sybemex.com.app.data.remote.profile.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; keys missing from
 * the JSON then keep these empty or false values, while an explicit JSON null still yields null.
 */
data class ProfileResponseDTO(
    @SerializedName("first_name")
    val firstName: String?="",
    @SerializedName("last_name")
    val lastName: String?="",
    @SerializedName("father_name")
    val fatherName: String?="",
    @SerializedName("country")
    val country: String?="",
    @SerializedName("state")
    val state: String?="",
    @SerializedName("city")
    val city: String?="",
    @SerializedName("user_type")
    val userType: String?="",
    @SerializedName("address")
    val address: String?="",
    @SerializedName("nick_name")
    val nickName: String?="",
    @SerializedName("birth_year")
    val brithYear: String?="",
    @SerializedName("birth_month")
    val brithMonth: String?="",
    @SerializedName("birth_day")
    val birthDay: String?="",
    @SerializedName("profile_pic_url")
    val profilePic: String?="",
    @SerializedName("is_profile_complete")
    val isProfileComplete: Boolean?=false,
    @SerializedName("national_id")
    val nationalId: String?="",
    @SerializedName("sex")
    val sex: String?="",
    @SerializedName("mobile")
    val mobile: String?="",
    @SerializedName("has_password")
    val hasPassword: Boolean?=false,
)
