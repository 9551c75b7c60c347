// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package B0;

public final class P_2 extends S_2 {
    public final A0.c_2 a;

    public P_2(A0.c_2 rect) {
        this.a = rect;
    }
}
