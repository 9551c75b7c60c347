package kyc

/**
 * The user's profile; profile.ProfileDetails is the same type.
 */
open class ProfileDetails(
    val firstName: String?,
    val lastName: String?,
    val fatherName: String?,
    val country: String?,
    val state: String?,
    val city: String?,
    val userType: String?,
    val address: String?,
    val nickName: String?,
    val birthYear: String?,
    val birthMonth: String?,
    val birthDay: String?,
    val profilePic: String?,
    val isProfileComplete: Boolean?,
    nationalId: String?,
    val sex: String?,
    val mobile: String?,
    val hasPassword: Boolean,
) : app.kyc.ProfileDetails(nationalId) {
    val phone: String? get() = mobile

    val hasPhone: Boolean get() = !mobile.isNullOrBlank()

    override fun toString(): String =
        "ProfileDetails(firstName=$firstName, lastName=$lastName, mobile=$mobile, nationalId=$nationalId)"
}
