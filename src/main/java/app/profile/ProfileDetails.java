package app.profile;

/**
 * The user's profile as the screens read it: kyc.ProfileDetails (and so profile.ProfileDetails)
 * is this type, with the name, the phone the session belongs to and whether there is one.
 */
public abstract class ProfileDetails {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final boolean hasPhone;

    public ProfileDetails(String firstName, String lastName, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.hasPhone = phone != null && !phone.trim().isEmpty();
    }
}
