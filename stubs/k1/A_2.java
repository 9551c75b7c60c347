// Stands in for androidx.compose.ui.text.input.TextFieldValue: a = text, b = selection (packed
// TextRange), c = composition (null if none). A value the app reads and copies.
package k1;

import java.util.Objects;

public final class A_2 {
    public final f1.g_2 a;
    public final long b;
    public final f1.L_2 c;

    public A_2(f1.g_2 text, long selection, f1.L_2 composition) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = text;
        this.b = f1.L_2.pack(start, end);
        // The composition is kept as given, unlike Compose, which coerces it into the text's
        // bounds as it does the selection.
        this.c = composition;
    }

    public A_2(String text, long selection) {
        this(new f1.g_2(text), selection, null);
    }

    public A_2(String text) {
        this(text, f1.L_2.pack(text.length(), text.length()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 o = (A_2) other;
        return b == o.b && Objects.equals(c, o.c) && a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
