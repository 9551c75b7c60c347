// Stands in for R8 outlines of Kotlin data-class hashCode/toString (no library twin): a hash step
// and string building.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String finish(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
