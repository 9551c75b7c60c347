// Stands in for kotlin.collections.CollectionsKt (joinToString$default) under an invented name:
// mask bits 1 and 2 leave separator and prefix at their defaults; limit, truncated and transform
// are always defaulted.
package strings;

import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                "", -1, "...", null);
    }
}
