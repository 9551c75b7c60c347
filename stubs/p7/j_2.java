// Stands in for kotlin.text.StringsKt (the merged Strings facade) under its optimised name. R8
// renamed the members and dropped default arguments.
package p7;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // contains
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOfAny
    public static int O(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix
    public static String V(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split$default: ignoreCase and limit are always defaulted (mask 6)
    public static List Z(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore, the whole text when the delimiter is missing
    public static String f0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim(chars): both ends (l0 is trimEnd; WebViewRouter.normalizeRoute trims "/" off both)
    public static String k0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // trimEnd(chars)
    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
