// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class).
package B0;

public final class K_2 {
    public final int a;

    public K_2(int value) {
        this.a = value;
    }
}
