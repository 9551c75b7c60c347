// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt:
// d = throwIllegalStateException.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
