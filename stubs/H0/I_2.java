// Stands in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package H0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
