// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its
// optimised name: g = the text, f = the selection (packed TextRange, the cursor at its end).
// e/d = the previous/next word boundary from the cursor, c/b = the start/end of the cursor's
// line. Text has no layout here, so words and lines come from the text itself.
package U;

import java.text.BreakIterator;

public class a0_2 {
    public final f1.g_2 g;
    public long f;

    public a0_2(f1.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int offset = words.preceding(cursor());
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.b);
        int offset = words.following(cursor());
        return offset == BreakIterator.DONE ? g.b.length() : offset;
    }

    public Integer c() {
        return g.b.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer b() {
        int offset = g.b.indexOf('\n', cursor());
        return offset < 0 ? g.b.length() : offset;
    }

    private int cursor() {
        return (int) f;
    }
}
