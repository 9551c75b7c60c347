// Readable twin of f1.n_2 (androidx.compose.ui.text.MultiParagraph), the one concrete class: text
// has no geometry here (width, height 0); paintWithBrush/paintWithColor = paint(canvas, ...), which
// records nothing.
package app.text;

public class MultiParagraph extends f1.n_2 {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(f1.g_2 text) {
        super(text);
        this.width = 0.0f;
        this.height = 0.0f;
        this.didExceedMaxLines = false;
    }

    public static void paintWithBrush(MultiParagraph paragraphs, app.graphics.Canvas canvas, app.graphics.Brush brush,
            float alpha, app.graphics.Shadow shadow, Object decoration, app.draw.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraphs, app.graphics.Canvas canvas, long color,
            app.graphics.Shadow shadow, Object decoration, app.draw.DrawStyle drawStyle) {
    }
}
