// Stands in for androidx.compose.material.TextKt under an invented name (twin of V.t0_2):
// text = Text(String) with font size, style and family given.
package app.material;

import b0.Nodes;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, Object fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Text", text, null, null), modifier, null, null);
    }
}
