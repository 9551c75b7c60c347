package unlock;

/**
 * Too many failed attempts; the sensor is locked for a while.
 */
public final class UnlockLockout extends UnlockResult {
    public static final UnlockLockout INSTANCE = new UnlockLockout();

    private UnlockLockout() {
    }
}
