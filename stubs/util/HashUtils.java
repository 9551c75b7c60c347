// Stands in for R8 outlines of a Kotlin data-class hashCode/toString (no library twin): a hash
// step over a string and string building.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
