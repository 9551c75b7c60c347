// Stands in for androidx.compose.material3.TextKt under an invented name (twin of app.ui2.W1_2):
// text = Text(String).
package app.compose.material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui2.W1_2.b(String.valueOf(text), modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (e0.k_2) composer, changed, changed1, defaults);
    }
}
