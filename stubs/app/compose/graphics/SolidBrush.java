// Stands in for androidx.compose.ui.graphics.SolidColor under an invented name; hands on to the
// optimised B0.f0_2.
package app.compose.graphics;

public final class SolidBrush {
    public final B0.f0_2 brush;

    public SolidBrush(long color) {
        this.brush = new B0.f0_2(color);
    }
}
