package unlock;

/**
 * The enrolled biometrics changed since the lock was set up.
 */
public final class UnlockKeyInvalidated extends UnlockResult {
    public static final UnlockKeyInvalidated INSTANCE = new UnlockKeyInvalidated();

    private UnlockKeyInvalidated() {
    }
}
