// Stands in for androidx.glance.text.TextStyle: a = the colour provider (a FixedColorProvider or a
// DayNightColorProvider), b = the font size, c = the weight, d = the font style; the last argument
// is the defaults mask of the optimised constructor (a set bit keeps that value's default, null).
package B2;

public final class g_2 {
    public final Object a;
    public final r1.o_2 b;
    public final b_2 c;
    public final Object d;

    public g_2(Object color, r1.o_2 fontSize, b_2 fontWeight, Object fontStyle, int defaults) {
        this.a = (defaults & 1) != 0 ? null : color;
        this.b = (defaults & 2) != 0 ? null : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
    }
}
