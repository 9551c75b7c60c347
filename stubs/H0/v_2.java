// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy).
package H0;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
