// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (b = throwIllegalStateException).
package R0;

public final class a_2 {
    private a_2() {
    }

    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
