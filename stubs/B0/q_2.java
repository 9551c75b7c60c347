// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: color and blend mode.
package B0;

public final class q_2 {
    public final long a;
    public final int b;

    public q_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
