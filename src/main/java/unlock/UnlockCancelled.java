package unlock;

/**
 * The user or the system closed the prompt.
 */
public final class UnlockCancelled extends UnlockResult {
    public static final UnlockCancelled INSTANCE = new UnlockCancelled();

    private UnlockCancelled() {
    }
}
