// Stands in for the statics of androidx.compose.ui.graphics.Color (its companion's Black/White, the
// unboxed equals/toString/copy functions, the $stable field) under an invented name; the work is
// done by the graphics stand-in B0.z_2.
package app.callbacks;

public final class ColorUtils {
    /** Color.Companion.Black. */
    public static final long BLACK = B0.z_2.b;
    /** Color.Companion.White. */
    public static final long WHITE = B0.z_2.c;
    /** Color.$stable (read before hashing). */
    public static final int hashSeed = B0.z_2.h;
    public static final int seed = B0.z_2.h;
    public static final int stable = B0.z_2.h;

    private ColorUtils() {
    }

    /** Color.equals-impl0. */
    public static boolean areEqual(long color, long other) {
        return B0.z_2.c(color, other);
    }

    public static boolean colorEquals(long color, long other) {
        return B0.z_2.c(color, other);
    }

    /** Color.toString-impl. */
    public static String colorToString(long color) {
        return B0.z_2.i(color);
    }

    public static String toString(long color) {
        return B0.z_2.i(color);
    }

    public static String toHex(long color) {
        return B0.z_2.i(color);
    }

    /** Color.copy-wmQWz5c(color, alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return B0.z_2.b(alpha, color);
    }
}
