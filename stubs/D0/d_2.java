// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: D = getCanvas, b = transform,
// c = graphics layer.
package D0;

public class d_2 {
    public B0.x_2 a;
    public Object b;
    public Object c;

    public d_2(B0.x_2 canvas) {
        this.a = canvas;
    }

    public B0.x_2 D() {
        return this.a;
    }
}
