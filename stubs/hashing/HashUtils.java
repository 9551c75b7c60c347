// Stands in for R8 outlines of Kotlin data-class hashCode/toString (no library twin): hash steps
// and string building.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of a nullable value) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
