// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name:
// emphasis is Bold (j1.t_2.k).
package app.compose.font;

public final class FontWeights {
    public static final j1.t_2 emphasis = j1.t_2.k;

    private FontWeights() {
    }
}
