package kyc;

/**
 * How far the user's identity check has gone, in order. The server sends the level by name.
 */
public enum CachedKyc implements R7.CachedKyc {
    UNVERIFIED,
    NATIONAL_ID_VERIFIED,
    BIRTHDATE_VERIFIED,
    FULLY_VERIFIED;

    public final boolean isAtLeast(CachedKyc level) {
        return level == null || ordinal() >= level.ordinal();
    }

    /**
     * Whether this level opens something that needs the given level; null needs nothing.
     */
    public final boolean isAllowed(CachedKyc required) {
        return isAtLeast(required);
    }
}
