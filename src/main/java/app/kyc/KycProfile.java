package app.kyc;

/**
 * The KYC record under the name the refresh flow casts to; kyc.KycProfile2 extends this.
 */
public abstract class KycProfile {
}
