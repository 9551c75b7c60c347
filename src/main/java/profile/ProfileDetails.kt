/*
 * The user's profile under the profile package: every argument goes straight to kyc.ProfileDetails
 * in the same order, and nothing is added.
 */
package profile

/**
 * Arguments are positional, so this list must keep the superclass constructor's order.
 */
class ProfileDetails(
    firstName: String?,
    lastName: String?,
    fatherName: String?,
    country: String?,
    state: String?,
    city: String?,
    userType: String?,
    address: String?,
    nickName: String?,
    birthYear: String?,
    birthMonth: String?,
    birthDay: String?,
    profilePic: String?,
    isProfileComplete: Boolean?,
    nationalId: String?,
    sex: String?,
    mobile: String?,
    hasPassword: Boolean,
) : kyc.ProfileDetails(
    firstName, lastName, fatherName, country, state, city, userType, address, nickName,
    birthYear, birthMonth, birthDay, profilePic, isProfileComplete, nationalId, sex, mobile,
    hasPassword,
)
