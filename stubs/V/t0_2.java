// Stands in for androidx.compose.material.TextKt: b = Text(String), c = Text(AnnotatedString).
// A text is a node whose text is the string.
package V;

import b0.Nodes;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * Unlike Material's Text, which styles and lays out the string, this ignores every styling
     * argument and only emits a text node.
     */
    public static final void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, e0.k_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Text", text, null, null), modifier, null, null);
    }

    public static final void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, e0.k_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Text", String.valueOf(text), null, null), modifier, null, null);
    }
}
