// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: b = append, d = pushStyle,
// c = pop(index), e = toAnnotatedString. app.compose.text.AnnotatedBuilder is its readable twin.
package f1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<text.AnnotationRange> styles = new ArrayList<>();
    private final List<text.AnnotationRange> open = new ArrayList<>();

    public void b(String value) {
        this.text.append(value);
    }

    public int d(E_2 style) {
        text.AnnotationRange range = new text.AnnotationRange(style, this.text.length(), 0, 4);
        this.styles.add(range);
        this.open.add(range);
        return this.open.size() - 1;
    }

    public void c(int index) {
        if (index >= this.open.size()) {
            throw new IllegalStateException(index + " should be less than " + this.open.size());
        }
        while (this.open.size() - 1 >= index) {
            this.open.remove(this.open.size() - 1).end = this.text.length();
        }
    }

    /**
     * Builds only the span-style ranges pushed with d, so the result never carries paragraph
     * styles or other annotations as the library builder's can.
     */
    public g_2 e() {
        List<e_2> ranges = new ArrayList<>();
        for (text.AnnotationRange range : this.styles) {
            ranges.add(range.toRange(this.text.length()));
        }
        return new g_2(this.text.toString(), ranges);
    }
}
