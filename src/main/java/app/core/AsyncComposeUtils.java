package app.core;

/**
 * Placeholders shown while a value loads: a shimmering block of the given shape and color, and
 * the rounding of a measured size to whole pixels. The shimmer animation draws nothing here, so a
 * placeholder is an empty box with its modifier.
 */
public final class AsyncComposeUtils {
    private AsyncComposeUtils() {
    }

    /**
     * A placeholder block with rounded corners (cornerRadius), in color, shimmering unless
     * disabled; width is the shimmer band's width.
     */
    public static void shimmer(u0.s_2 modifier, float cornerRadius, long color, boolean disabled, float width,
            e0.k_2 composer, int changed, int defaults) {
        C.q_2.a(modifier, composer, 0);
    }

    /** The same placeholder as shimmer, as the purchase skeleton names it. */
    public static void shimmerBox(u0.s_2 modifier, float cornerRadius, long color, boolean disabled, float width,
            e0.k_2 composer, int changed, int defaults) {
        shimmer(modifier, cornerRadius, color, disabled, width, composer, changed, defaults);
    }

    /**
     * A packed size (two floats: width in the high 32 bits, height in the low) rounded to a packed
     * whole-pixel size.
     */
    public static long roundSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
