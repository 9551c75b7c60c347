// Stands in for R8 string-concatenation outlines that landed in WebEngage's utils package:
// h(i, s) is s + i, k(a, b, c) is a + b + c.
package com.webengage.sdk.android.utils;

public final class c_2 {
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
