// Stands in for Compose's precondition helper (InlineClassHelperKt.throwIllegalArgumentException)
// under an invented name: report fails with the message.
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
