// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (x, y).
package H0;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
