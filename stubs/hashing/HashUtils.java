// Stands in for R8 outlines of Kotlin data-class code under hashing.HashUtils: the hashCode step
// for a String property and the start of a toString builder.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier, a null value counting 0. */
    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
