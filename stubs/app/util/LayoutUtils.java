// Stands in for R8 outlines (no library twin): steps of a data-class hashCode.
package app.util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** (value + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** (hash + the long's hashCode) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
