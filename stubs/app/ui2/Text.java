// Stands in for the relocated material3 Text (app.ui2.W1_2.b) under an invented name.
package app.ui2;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        W1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (e0.k_2) composer, changed, changed1, defaults);
    }
}
