package kyc

/**
 * The user's profile; profile.ProfileDetails is the same type, and app.profile.ProfileDetails
 * (which keeps the name and phone as Java fields) and app.kyc.ProfileDetails (the national id)
 * its supertypes.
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
    nationalId: String?,
    val sex: String?,
    val mobile: String?,
    val hasPassword: Boolean,
) : app.kyc.ProfileDetails(firstName, lastName, mobile, nationalId) {
    override fun toString(): String =
        "ProfileDetails(firstName=$firstName, lastName=$lastName, mobile=$mobile, nationalId=$nationalId)"
}
