// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (y).
package H0;

public final class B_2 {
    public final float a;

    public B_2(float y) {
        this.a = y;
    }
}
