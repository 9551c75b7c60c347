/*
 * Carries a failed prompt's error code and message; equality and hash use the code and the
 * message's text.
 */
package unlock;

/**
 * The prompt failed with a BiometricPrompt error code and its message.
 */
public final class UnlockError extends UnlockResult {
    public final int code;
    public final CharSequence message;

    public UnlockError(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Comparing text via String.valueOf lets a String and a styled message with equal characters
     * match, and hashCode agrees.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof UnlockError && ((UnlockError) other).code == this.code
                && String.valueOf(((UnlockError) other).message).equals(String.valueOf(this.message));
    }

    @Override
    public int hashCode() {
        return this.code * 31 + String.valueOf(this.message).hashCode();
    }
}
