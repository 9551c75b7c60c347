package unlock;

/**
 * How a biometric unlock prompt ended: UnlockSuccess, UnlockCancelled, UnlockLockout,
 * UnlockKeyInvalidated or UnlockError.
 */
public abstract class UnlockResult {
}
