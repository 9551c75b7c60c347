// Stands in for R8 outlines of Kotlin data-class toString (no library twin): string building.
package strings;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
        return sb.toString();
    }
}
