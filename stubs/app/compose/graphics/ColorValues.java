// Stands in for androidx.compose.ui.graphics.Color.Companion under an invented name: defaultFill
// is Black, the fill of the material icons.
package app.compose.graphics;

public final class ColorValues {
    public static final long defaultFill = B0.z_2.b;

    private ColorValues() {
    }
}
