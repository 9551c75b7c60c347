package app.kyc;

import kyc.CachedKyc;

/**
 * The KYC status as the identity screen reads it; kyc.KycStatus extends this. levels is the level
 * reached, which has every level up to it. As app.user.KycInfo it is the profile screen's record.
 */
public abstract class KycStatus extends app.user.KycInfo {
    public final CachedKyc levels;

    protected KycStatus(CachedKyc levels) {
        super(app.user.KycStatus.of(levels));
        this.levels = levels;
    }
}
