// Stands in for androidx.compose.ui.graphics.Shadow: a = color (packed, B0.z_2), b = offset (packed,
// A0.b_2), c = blurRadius.
package B0;

public final class b0_2 {
    public final long a;
    public final long b;
    public final float c;

    public b0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
