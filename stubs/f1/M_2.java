// Stands in for androidx.compose.ui.text.TextStyle: a = its SpanStyle, b = text align, c = text
// direction, d = line height; a = copy with its defaults. Every style is a text.TextStyle (its
// readable twin), so the names are one type at run time; the type-only twins app.text.TextStyleSpec,
// app.compose.text.TextStyle, app.compose.text.TypeStyle and app.typography.TextStyle are interfaces
// it implements.
package f1;

import java.util.Objects;

public abstract class M_2 extends androidx.compose.ui.text.TextStyle
        implements app.text.TextStyleSpec, app.compose.text.TextStyle, app.compose.text.TypeStyle,
        app.typography.TextStyle {
    public final E_2 a;
    public final int b;
    public final int c;
    public final long d;

    protected M_2(E_2 spanStyle, int textAlign, int textDirection, long lineHeight) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = textDirection;
        this.d = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults. */
    public static text.TextStyle a(M_2 style, long color, long fontSize, j1.t_2 fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        E_2 span = style.a;
        return new text.TextStyle(new E_2((defaults & 1) != 0 ? span.a : color, (defaults & 2) != 0 ? span.b : fontSize,
                (defaults & 4) != 0 ? span.c : fontWeight, span.d, span.e, (defaults & 32) != 0 ? span.f : fontFamily,
                span.g, (defaults & 128) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n, 0),
                (defaults & 32768) != 0 ? style.b : textAlign, style.c, (defaults & 131072) != 0 ? style.d : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M_2)) {
            return false;
        }
        M_2 o = (M_2) other;
        return a.equals(o.a) && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + b + ", lineHeight=" + r1.o_2.c(d) + ")";
    }
}
