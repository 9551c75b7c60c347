/*
 * A KYC state and level, defaulting to not completed, unverified.
 */
package kyc

data class KycStatus(
    val state: KycState = KycState.NOT_COMPLETED,
    val level: CachedKyc = CachedKyc.UNVERIFIED,
) : app.kyc.KycStatus(level)
