// Stands in for androidx.compose.ui.text.AnnotatedString.Range: a item, b start, c end, d tag;
// a(range, item, start, defaults) = copy with its defaults (item 1, start 2, end 4, tag 8).
package f1;

import java.util.Objects;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new app.text.AnnotatedRange((defaults & 1) != 0 ? range.a : item, (defaults & 2) != 0 ? range.b : start,
                range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return Objects.equals(a, o.a) && b == o.b && c == o.c && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
