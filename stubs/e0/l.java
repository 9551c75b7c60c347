// Stands in for the runtime's preconditions helper: b = composeImmediateRuntimeError.
package e0;

public final class l {
    private l() {
    }

    public static final void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
