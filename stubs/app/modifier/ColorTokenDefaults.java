// Stands in for androidx.compose.ui.Alignment.Companion (twin of u0.b_2) under an invented name: the constants the code reads, all
// u0.c_2 (every alignment type at once).
package app.modifier;

public final class ColorTokenDefaults {
    public static final u0.c_2 TOP_START = u0.b_2.a;
    public static final u0.c_2 START = u0.b_2.m;

    private ColorTokenDefaults() {
    }
}
