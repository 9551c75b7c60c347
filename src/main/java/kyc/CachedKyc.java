package kyc;

/**
 * How far the user's identity check has gone, in order. The server sends the level by name.
 */
public enum CachedKyc implements R7.CachedKyc, app.kyc.KycLevel {
    UNVERIFIED,
    NATIONAL_ID_VERIFIED,
    BIRTHDATE_VERIFIED,
    FULLY_VERIFIED;

    public final boolean isAtLeast(CachedKyc level) {
        return level == null || ordinal() >= level.ordinal();
    }

    /**
     * Whether this level, as the levels reached, has the given one.
     */
    public final boolean has(app.kyc.KycLevel level) {
        return isAtLeast((CachedKyc) level);
    }

    /**
     * Whether this level, as the user's, has reached the given one; null needs nothing.
     */
    public final boolean isVerified(app.kyc.CachedKyc level) {
        return isAtLeast((CachedKyc) level);
    }

    /**
     * Whether this level opens something that needs the given level; null needs nothing.
     */
    public final boolean isAllowed(CachedKyc required) {
        return isAtLeast(required);
    }
}
