// Stands in for androidx.compose.ui.text.font.ResourceFont: resource id, weight and style.
package font;

public class Font {
    public final int resId;
    public final j1.t_2 weight;
    public final int style;

    public Font(int resId, j1.t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
