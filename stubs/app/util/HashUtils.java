// Stands in for R8 outlines of Kotlin data-class hashCode/toString (no library twin): a hash step
// and string building; setKeyHash is the Compose key-hash Updater outline under a readable name.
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

    /** The key-hash Updater outline (r2.H_2.r) for a readable-named composer and node keys. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, app.node.UiNodeKey setHash,
            androidx.compose.runtime.Composer sameComposer, app.node.UiNodeKeyInt apply) {
        r2.H_2.r(hash, (e0.k_2) composer, setHash, (e0.k_2) sameComposer, apply);
    }
}
