package app.kyc;

/**
 * The user's profile as the identity screen reads it; kyc.ProfileDetails extends this.
 */
public abstract class ProfileDetails {
    public final String nationalId;

    protected ProfileDetails(String nationalId) {
        this.nationalId = nationalId;
    }
}
