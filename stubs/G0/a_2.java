// Stands in for androidx.compose.ui.graphics.painter.Painter: keeps what it was built from (a
// drawable resource id or an image vector) for the renderer.
package G0;

public class a_2 {
    public final int a;
    public final Object b;

    public a_2(int resId) {
        this.a = resId;
        this.b = null;
    }

    public a_2(Object source) {
        this.a = 0;
        this.b = source;
    }
}
