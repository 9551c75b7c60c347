// Stands in for an R8 outline (no library twin): concatenation of two strings.
package text;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
