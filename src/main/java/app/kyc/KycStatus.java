package app.kyc;

import kyc.CachedKyc;

/**
 * The KYC status as the identity screen reads it; kyc.KycStatus extends this. levels is the level
 * reached, which has every level up to it.
 */
public abstract class KycStatus {
    public final CachedKyc levels;

    protected KycStatus(CachedKyc levels) {
        this.levels = levels;
    }
}
