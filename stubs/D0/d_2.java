// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: D = getCanvas, b = transform,
// c = graphics layer, L/a0 = getSize/setSize (d = the size); getCanvas is D by its readable name.
package D0;

public class d_2 {
    public B0.x_2 a;
    public Object b;
    public Object c;
    public long d;

    public d_2(B0.x_2 canvas) {
        this.a = canvas;
    }

    public B0.x_2 D() {
        return this.a;
    }

    public app.graphics.Canvas getCanvas() {
        return D();
    }

    public long L() {
        return this.d;
    }

    public void a0(long size) {
        this.d = size;
    }
}
