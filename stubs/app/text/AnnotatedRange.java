// Readable twin of f1.e_2 (androidx.compose.ui.text.AnnotatedString.Range): item, start, end; the
// one concrete range class (the builder makes these).
package app.text;

public class AnnotatedRange extends f1.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
