// Stands in for an R8 outline class that R8 placed in WebEngage's package (no library twin):
// string concatenations pulled out of app code.
package com.webengage.sdk.android.utils;

public final class c_2 {
    private c_2() {
    }

    /** prefix + value (the value comes first in the call). */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    public static String j(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
