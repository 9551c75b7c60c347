// Readable twin of f1.J_2 (androidx.compose.ui.text.TextLayoutResult), the one concrete class:
// input = layoutInput, paragraphs = multiParagraph, size (packed IntSize), pathForRange = i.
package app.text;

public class TextLayout extends f1.J_2 {
    public final ParagraphStyle input;
    public final MultiParagraph paragraphs;
    public final long size;

    public TextLayout(ParagraphStyle input, MultiParagraph paragraphs, long size) {
        super(input, paragraphs, size);
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public B0.k_2 pathForRange(int start, int end) {
        return i(start, end);
    }
}
