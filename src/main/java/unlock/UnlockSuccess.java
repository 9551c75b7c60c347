package unlock;

/**
 * The user was recognised.
 */
public final class UnlockSuccess extends UnlockResult {
    public static final UnlockSuccess INSTANCE = new UnlockSuccess();

    private UnlockSuccess() {
    }
}
