// Stands in for an R8 outline (no library twin): one step of a data-class hashCode.
package app.util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** (value + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
