// Stands in for androidx.compose.ui.unit.TextUnit (boxed packed long: type 0 unspecified /
// 1 sp / 2 em in the high 32 bits, the float's bits in the low ones); c = Unspecified.
package r1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** equals of unboxed text units. */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** getRawType. */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
