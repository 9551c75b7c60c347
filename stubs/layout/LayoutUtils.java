// Stands in for R8 outlines of Kotlin data-class hashCode/toString (no library twin): hash steps
// and string concatenation.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
