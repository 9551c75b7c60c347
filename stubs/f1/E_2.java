// Stands in for androidx.compose.ui.text.SpanStyle: a color, b fontSize, c fontWeight, f fontFamily,
// h letterSpacing, l background (packed colors and text units; the rest kept as given). It is the
// real-named SpanStyle.
package f1;

import java.util.Objects;

/**
 * Keeps fourteen SpanStyle properties. Unlike the library class, it has no brush, alpha, platform
 * style or draw style, so equals, hashCode and the merge in c leave those out.
 */
public class E_2 extends androidx.compose.ui.text.SpanStyle {
    public final long a;
    public final long b;
    public final j1.t_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public E_2(long color, long fontSize, j1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? B0.z_2.g : color;
        this.b = (defaults & 2) != 0 ? r1.o_2.c : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 16) != 0 ? null : fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? r1.o_2.c : letterSpacing;
        this.i = (defaults & 256) != 0 ? null : baselineShift;
        this.j = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 1024) != 0 ? null : localeList;
        this.l = (defaults & 2048) != 0 ? B0.z_2.g : background;
        this.m = (defaults & 4096) != 0 ? null : textDecoration;
        this.n = (defaults & 8192) != 0 ? null : shadow;
    }

    /** merge(other): the other's specified values win. */
    public final E_2 c(E_2 other) {
        if (other == null) {
            return this;
        }
        return new E_2(other.a != B0.z_2.g ? other.a : this.a, Float.isNaN(r1.o_2.c(other.b)) ? this.b : other.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d, other.e != null ? other.e : this.e,
                other.f != null ? other.f : this.f, other.g != null ? other.g : this.g,
                Float.isNaN(r1.o_2.c(other.h)) ? this.h : other.h, other.i != null ? other.i : this.i,
                other.j != null ? other.j : this.j, other.k != null ? other.k : this.k,
                other.l != B0.z_2.g ? other.l : this.l, other.m != null ? other.m : this.m,
                other.n != null ? other.n : this.n, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E_2)) {
            return false;
        }
        E_2 o = (E_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f) && Objects.equals(g, o.g) && h == o.h && Objects.equals(i, o.i)
                && Objects.equals(j, o.j) && Objects.equals(k, o.k) && l == o.l && Objects.equals(m, o.m)
                && Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // Names only four properties, while the library's SpanStyle.toString lists every property
        // the style holds.
        return "SpanStyle(color=" + B0.z_2.i(a) + ", fontSize=" + r1.o_2.c(b) + ".sp, fontWeight=" + c
                + ", fontFamily=" + f + ")";
    }
}
