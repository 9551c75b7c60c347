// Stands in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes both calls straight to Kotlin's Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
