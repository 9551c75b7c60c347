// Stands in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, defaults).
package D0;

public final class i_2 extends f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        // Ignores mask bit 1; Stroke's default width is 0.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
