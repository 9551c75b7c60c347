// Readable twin of j1.t_2 (androidx.compose.ui.text.font.FontWeight): NORMAL and BOLD.
package app.text;

public final class FontWeight {
    public static final font.FontWeight NORMAL = font.FontWeight.W400;
    public static final font.FontWeight BOLD = font.FontWeight.W700;

    private FontWeight() {
    }
}
