// Stands in for Compose's throwIllegalArgumentException (the optimised D.a_2.a) under an invented
// name.
package app.compose.check;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        D.a_2.a(message);
    }
}
