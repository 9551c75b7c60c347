// Stands in for an R8 outline of Kotlin data-class hashCode (no library twin): one step with a
// Color (packed long) field.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
