// Readable twin of androidx.glance.text.TextStyle (B2.g_2): colour provider, font size, weight and
// alignment; the last argument is the mask of defaulted parameters.
package chart;

public final class ChartStyle {
    public final paint.Brush color;
    public final sizes.TextSize fontSize;
    public final Object fontWeight;
    public final ChartPadding textAlign;

    public ChartStyle(paint.Brush color, sizes.TextSize fontSize, Object fontWeight, ChartPadding textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
