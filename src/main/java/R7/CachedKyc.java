package R7;

/**
 * The KYC level under its optimised name. The levels themselves are kyc.CachedKyc, which
 * implements this.
 */
public interface CachedKyc extends app.kyc.CachedKyc {
    int ordinal();

    String name();
}
