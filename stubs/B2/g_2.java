// Stands in for androidx.glance.text.TextStyle (B2.g_2): colour provider, font size (a boxed
// TextUnit), weight and alignment; the last argument is the mask of defaulted parameters.
package B2;

public final class g_2 {
    public final Object color;
    public final r1.o_2 fontSize;
    public final b_2 fontWeight;
    public final c_2 textAlign;

    public g_2(Object color, r1.o_2 fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
