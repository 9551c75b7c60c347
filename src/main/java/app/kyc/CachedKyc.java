package app.kyc;

/**
 * A KYC level under the name the home screen's click handlers import; the levels are
 * kyc.CachedKyc, which implements this through R7.CachedKyc.
 */
public interface CachedKyc {
    kyc.CachedKyc UNVERIFIED = kyc.CachedKyc.UNVERIFIED;

    /** Whether this level, as the user's, has reached the given one. */
    boolean isVerified(CachedKyc level);
}
