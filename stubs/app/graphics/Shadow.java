// Stands in for androidx.compose.ui.graphics.Shadow: color, offset, blurRadius; NONE = Shadow.None.
package app.graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(B0.z_2.b, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
