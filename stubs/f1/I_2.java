// Stands in for androidx.compose.ui.text.TextLayoutInput: a = the text laid out, b = its style.
// app.text.ParagraphStyle is its readable twin and the one concrete class.
package f1;

public abstract class I_2 {
    public final g_2 a;
    public final M_2 b;

    protected I_2(g_2 text, M_2 style) {
        this.a = text;
        this.b = style;
    }
}
