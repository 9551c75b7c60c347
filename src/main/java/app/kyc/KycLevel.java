package app.kyc;

/**
 * A KYC level under the name the identity screen imports; the levels are kyc.CachedKyc, which
 * implements this.
 */
public interface KycLevel {
    kyc.CachedKyc NATIONAL_ID_VERIFIED = kyc.CachedKyc.NATIONAL_ID_VERIFIED;
}
