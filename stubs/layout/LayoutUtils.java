// Stands in for R8 outlines of Kotlin data-class code under layout.LayoutUtils: the toString
// concatenation and the hashCode step for a Boolean property.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
