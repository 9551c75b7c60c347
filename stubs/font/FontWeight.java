// Readable twin of j1.t_2 (androidx.compose.ui.text.font.FontWeight) with the companion's weights.
package font;

/**
 * Compose's FontWeight companion also has Thin, ExtraLight, Light and ExtraBold; this stub defines
 * none of these.
 */
public class FontWeight extends j1.t_2 {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight Black = W900;
    public static final FontWeight k = W700;

    public FontWeight(int weight) {
        super(weight);
    }
}
