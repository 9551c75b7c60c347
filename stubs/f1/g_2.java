// Stands in for androidx.compose.ui.text.AnnotatedString: b = the text, a = its span-style ranges;
// app.compose.text.StyledText (type-only twin) is an interface it implements.
package f1;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence, app.compose.text.StyledText {
    public final List<e_2> a;
    public final String b;

    public g_2(String text, List<e_2> spanStyles) {
        this.b = text;
        this.a = spanStyles == null ? new ArrayList<e_2>() : spanStyles;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return this.b.length();
    }

    @Override
    public char charAt(int index) {
        return this.b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String with the style ranges dropped; the library's subSequence returns an
        // AnnotatedString that keeps the ranges within the slice.
        return this.b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(this.b) && ((g_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() * 31 + this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.b;
    }
}
