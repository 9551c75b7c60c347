// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt:
// d = throwIllegalStateException; c the same (its other outline), a =
// throwIllegalArgumentException, e = throwIndexOutOfBoundsException.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
