// Stands in for Play services' Preconditions under its optimised name: j is checkNotNull, a
// checks a condition.
package P4;

public final class y_2 {
    public static Object j(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
