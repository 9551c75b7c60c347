// Stands in for androidx.compose.material.TextKt under an invented name (twin of V.t0_2):
// text = Text(String), textAnnotated = Text(AnnotatedString).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * No fontFamily, textDecoration or onTextLayout parameter, unlike material's Text(String).
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        V.t0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (e0.k_2) composer, changed, changed1, defaults);
    }

    /**
     * No fontStyle, fontWeight, fontFamily or textDecoration parameter, unlike material's
     * annotated Text.
     */
    public static void textAnnotated(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        V.t0_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (e0.k_2) composer, changed, changed1, defaults);
    }
}
