// Stands in for androidx.compose.ui.text.TextLayoutResult: a_4 = layoutInput, b = multiParagraph,
// c = size (packed IntSize); b(offset) = getBoundingBox, c(offset) = getCursorRect, i(start, end) =
// getPathForRange. Text has no geometry here: boxes are empty, paths are empty. app.text.TextLayout
// is its readable twin and the one concrete class.
package f1;

public abstract class J_2 {
    public final I_2 a_4;
    public final n_2 b;
    public final long c;

    protected J_2(I_2 layoutInput, n_2 multiParagraph, long size) {
        this.a_4 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public final A0.c_2 b(int offset) {
        return A0.c_2.e;
    }

    public final A0.c_2 c(int offset) {
        return A0.c_2.e;
    }

    /** getLineLeft: lines have no width here, so every line starts at 0. */
    public final float lineLeft(int line) {
        return 0f;
    }

    /** getLineRight: lines have no width here. */
    public final float lineRight(int line) {
        return 0f;
    }

    public final B0.k_2 i(int start, int end) {
        return new B0.k_2(new android.graphics.Path());
    }
}
