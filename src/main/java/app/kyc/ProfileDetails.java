package app.kyc;

/**
 * The user's profile as the identity screen reads it: app.profile.ProfileDetails with the national
 * id; kyc.ProfileDetails extends this.
 */
public abstract class ProfileDetails extends app.profile.ProfileDetails {
    public final String nationalId;

    protected ProfileDetails(String firstName, String lastName, String phone, String nationalId) {
        super(firstName, lastName, phone);
        this.nationalId = nationalId;
    }
}
