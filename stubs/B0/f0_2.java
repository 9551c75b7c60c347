// Stands in for androidx.compose.ui.graphics.SolidColor: a = the color.
package B0;

public final class f0_2 extends v_2 {
    public final long a;

    public f0_2(long color) {
        this.a = color;
    }
}
