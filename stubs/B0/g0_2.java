// Stands in for androidx.compose.ui.graphics.TransformOrigin (boxed value class).
package B0;

public final class g0_2 {
    public final long a;

    public g0_2(long value) {
        this.a = value;
    }
}
