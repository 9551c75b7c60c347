// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all four
// corners, in dp or (for CircleShape) as a percent of the shorter side; its outline is a rounded
// rectangle (shapes draw nothing visible in the stand-in).
package I;

public final class d_2 implements B0.c0_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public B0.S_2 a(long size, r1.m_2 layoutDirection, r1.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = b ? Math.min(width, height) * a / 100.0F : density.e0(a);
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        return new B0.Q_2(new A0.d_2(0.0F, 0.0F, width, height, corner, corner, corner, corner));
    }
}
