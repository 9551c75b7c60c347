// Stands in for the runtime's preconditions helper: b = throwIllegalStateException.
package e0;

public final class o0_2 {
    private o0_2() {
    }

    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
