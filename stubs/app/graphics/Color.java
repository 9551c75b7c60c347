// Readable twin of B0.z_2 (androidx.compose.ui.graphics.Color, boxed): value = the packed color;
// DEFAULT_COLOR = Black (what text falls back to when its color is unspecified), alpha = getAlpha,
// copyWithAlpha = copy(alpha = alpha).
package app.graphics;

public class Color extends B0.z_2 {
    public static final long DEFAULT_COLOR = B0.z_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return B0.z_2.d(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return B0.z_2.b(alpha, color);
    }
}
