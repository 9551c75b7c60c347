// Stands in for androidx.compose.ui.text.MultiParagraph: the stand-in lays each paragraph out as
// one line of no size; d = getLineForOffset. app.text.MultiParagraph is its readable twin and the
// one concrete class.
package f1;

public abstract class n_2 {
    public final g_2 a;

    protected n_2(g_2 text) {
        this.a = text;
    }

    public final int d(int offset) {
        int end = Math.max(0, Math.min(offset, this.a.length()));
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (this.a.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineTop: lines have no height here. */
    public final float lineTop(int line) {
        return 0f;
    }

    /** getLineBottom: lines have no height here. */
    public final float lineBottom(int line) {
        return 0f;
    }
}
