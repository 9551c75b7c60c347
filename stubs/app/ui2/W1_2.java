// Stands in for androidx.compose.material3.TextKt (relocated): b = Text(String), c = Text(AnnotatedString),
// a = LocalTextStyle. A text is a node whose text is the string.
package app.ui2;

import b0.Nodes;

public final class W1_2 {
    public static final e0.u_2 a = new e0.u_2<>(() -> null);

    private W1_2() {
    }

    public static final void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, e0.k_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Text", text, null, null), modifier, null, null);
    }

    public static final void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, e0.k_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Text", String.valueOf(text), null, null), modifier, null, null);
    }
}
