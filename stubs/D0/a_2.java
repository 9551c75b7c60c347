// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density,
// b layout direction, c canvas, d size.
package D0;

public final class a_2 {
    public r1.c_2 a;
    public r1.m_2 b;
    public B0.x_2 c;
    public long d;

    public a_2(r1.c_2 density, r1.m_2 layoutDirection, B0.x_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
