// Stands in for androidx.compose.ui.graphics.Color (value class, boxed): the packed long of
// Color(ULong). An sRGB color keeps its ARGB int in the high 32 bits, color space id 0 in the low
// 6 bits; Unspecified is 16. Statics are the companion's colors and the unboxed functions.
// app.graphics.Color is its readable twin (a subclass).
package B0;

public class z_2 {
    public static final int h = 0;
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Red. */
    public static final long d = 0xFFFF0000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public z_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB color. */
    public static final long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two unboxed colors. */
    public static final boolean c(long color, long other) {
        return color == other;
    }

    /** The alpha of an sRGB color, 0..1. */
    public static final float d(long color) {
        if ((color & 0x3FL) != 0) {
            return 0.0f;
        }
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** toString of an unboxed color. */
    public static final String i(long color) {
        if ((color & 0x3FL) != 0) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return i(this.a);
    }
}
