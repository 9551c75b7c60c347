// Stands in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb = Color(Long).
package app.callbacks;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return B0.I_2.d(argb);
    }
}
