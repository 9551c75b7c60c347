package kyc

/**
 * The user's profile; profile.ProfileDetails is the same type, and app.profile.ProfileDetails
 * (which keeps the name and phone as Java fields) its supertype.
 */
open class ProfileDetails(
    firstName: String?,
    lastName: String?,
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
    val nationalId: String?,
    val sex: String?,
    val mobile: String?,
    val hasPassword: Boolean,
) : app.profile.ProfileDetails(firstName, lastName, mobile) {
    override fun toString(): String =
        "ProfileDetails(firstName=$firstName, lastName=$lastName, mobile=$mobile, nationalId=$nationalId)"
}
