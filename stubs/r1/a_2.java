// Stands in for androidx.compose.ui.unit.Constraints (boxed), with Compose's packing: 2 focus bits,
// then minWidth, minHeight from bit 2 and maxWidth+1, maxHeight+1 (0 = infinity) from bit 33; the
// focus tells how many bits the width takes. h/g = maxWidth/maxHeight, c = hasBoundedHeight,
// a = copy with its defaults.
package r1;

public final class a_2 {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int widthBits(long value) {
        return WIDTH_BITS[(int) (value & 3L)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    static int minWidth(long value) {
        return (int) (value >>> 2) & mask(widthBits(value));
    }

    static int minHeight(long value) {
        int bits = widthBits(value);
        return (int) (value >>> (2 + bits)) & mask(31 - bits);
    }

    static int maxWidth(long value) {
        int width = (int) (value >>> 33) & mask(widthBits(value));
        return width == 0 ? INFINITY : width - 1;
    }

    static int maxHeight(long value) {
        int bits = widthBits(value);
        int height = (int) (value >>> (33 + bits)) & mask(31 - bits);
        return height == 0 ? INFINITY : height - 1;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Unlike Compose's Constraints factory, this runs no check that min sizes are non-negative and
     * not above the max ones.
     */
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long focus = widthBits == 13 ? 0L : widthBits == 15 ? 1L : widthBits == 16 ? 2L : 3L;
        long maxWidthValue = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        int minHeightOffset = 2 + widthBits;
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << minHeightOffset
                | maxHeightValue << (minHeightOffset + 31);
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    public static boolean c(long value) {
        return maxHeight(value) != INFINITY;
    }

    public static int g(long value) {
        return maxHeight(value);
    }

    public static int h(long value) {
        return maxWidth(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
