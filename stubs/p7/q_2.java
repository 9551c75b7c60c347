// Stands in for kotlin.text.StringsKt (StringsJVM) under its optimised name. R8 renamed the
// members and dropped constant arguments.
package p7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    // replace(oldChar, newChar)
    public static String A(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // equals
    public static boolean v(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    // replace(oldValue, newValue)
    public static String z(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
