// Stands in for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; e = Zero.
package A0;

public final class c_2 {
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }

    /** getCenter. */
    public long b() {
        return pack(this.a + (this.c - this.a) / 2.0f, this.b + (this.d - this.b) / 2.0f);
    }

    /** getSize. */
    public long c() {
        return pack(this.c - this.a, this.d - this.b);
    }

    /** getTopLeft. */
    public long d() {
        return pack(this.a, this.b);
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return this.c > other.a && other.c > this.a && this.d > other.b && other.d > this.b;
    }

    /** translate(offset): the rect moved by the packed offset. */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(this.a + x, this.b + y, this.c + x, this.d + y);
    }
}
