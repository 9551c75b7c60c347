// Stands in for the runtime.retain.internal preconditions helper: a = throwIllegalStateException.
package q0;

public final class a_2 {
    private a_2() {
    }

    public static final void a(String message) {
        throw new IllegalStateException(message);
    }
}
