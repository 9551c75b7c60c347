// Readable twin of f1.I_2 (androidx.compose.ui.text.TextLayoutInput), the one concrete class:
// style = the text style, overflow = TextOverflow (1 clip, 2 ellipsis, 3 visible).
package app.text;

public class ParagraphStyle extends f1.I_2 {
    public final f1.M_2 style;
    public final int overflow;

    public ParagraphStyle(f1.g_2 text, f1.M_2 style, int overflow) {
        super(text, style);
        this.style = style;
        this.overflow = overflow;
    }
}
