// Readable twin of font.Font (androidx.compose.ui.text.font.ResourceFont).
package app.text;

public class Font extends font.Font {
    public Font(int resId, j1.t_2 weight, int style) {
        super(resId, weight, style);
    }
}
