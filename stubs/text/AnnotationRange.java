// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a style from start
// to end (Integer.MIN_VALUE = still open); toRange closes it at the given end (an app.text.AnnotatedRange,
// the one concrete range class).
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public f1.e_2 toRange(int defaultEnd) {
        int rangeEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new app.text.AnnotatedRange(this.item, this.start, rangeEnd, this.tag);
    }
}
