// Stands in for R8 outlines (no library twin) of a data-class toString: a StringBuilder started
// with five pieces, and the last two pieces appended before the text is built.
package app.strings;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
