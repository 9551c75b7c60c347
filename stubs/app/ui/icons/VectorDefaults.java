// Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name
// (defaultFillType = DefaultFillType, the optimised H0.I_2.a).
package app.ui.icons;

public final class VectorDefaults {
    public static final int defaultFillType = H0.I_2.a;

    private VectorDefaults() {
    }
}
