// Stands in for R8 outlines (no library twin): string concatenation of a data-class toString and
// a linear interpolation step.
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (to - from) * fraction + start. */
    public static float lerp(float to, float from, float fraction, float start) {
        return (to - from) * fraction + start;
    }
}
