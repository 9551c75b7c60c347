// Stands in for androidx.compose.ui.graphics.Outline.Rounded.
package B0;

public final class Q_2 extends S_2 {
    public final A0.d_2 a;

    public Q_2(A0.d_2 roundRect) {
        this.a = roundRect;
    }
}
