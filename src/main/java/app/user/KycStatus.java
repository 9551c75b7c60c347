package app.user;

import kyc.CachedKyc;

/**
 * The KYC status the profile screen shows: verified, under review, or not verified.
 */
public enum KycStatus {
    VERIFIED,
    PENDING,
    NOT_VERIFIED;

    /**
     * The status for the level reached: the full level is verified, none is not verified, and a
     * level in between is still under review.
     */
    public static KycStatus of(CachedKyc level) {
        if (level == CachedKyc.FULLY_VERIFIED) {
            return VERIFIED;
        }
        return level == null || level == CachedKyc.UNVERIFIED ? NOT_VERIFIED : PENDING;
    }
}
