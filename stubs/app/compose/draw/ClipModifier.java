// Stands in for androidx.compose.ui.draw.ClipKt.clip (the optimised y0.g_2.c) under an invented
// name.
package app.compose.draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static u0.s_2 clip(u0.s_2 modifier, B0.c0_2 shape) {
        return y0.g_2.c(modifier, shape);
    }
}
