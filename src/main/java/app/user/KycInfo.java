package app.user;

/**
 * The KYC record as the profile screen reads it: its status. app.kyc.KycStatus (and so
 * kyc.KycStatus) is this type.
 */
public abstract class KycInfo {
    public final KycStatus status;

    protected KycInfo(KycStatus status) {
        this.status = status;
    }
}
