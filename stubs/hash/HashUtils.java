// Stands in for an R8 outline of Kotlin data-class hashCode (no library twin): one step of the
// 31-multiplier chain.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
