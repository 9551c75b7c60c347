// Readable twin of f1.M_2 (androidx.compose.ui.text.TextStyle): the one concrete text style class.
package text;

import f1.E_2;
import f1.M_2;

/**
 * Unlike Compose's TextStyle, the shorter constructor takes eight arguments and passes every other
 * span field as null or zero.
 */
public class TextStyle extends M_2 {
    public TextStyle(E_2 spanStyle, int textAlign, int textDirection, long lineHeight) {
        super(spanStyle, textAlign, textDirection, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight) with its defaults. */
    public TextStyle(long color, long fontSize, j1.t_2 fontWeight, font.FontFamily fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        this(new E_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null,
                null, (defaults & 0xA7) | 0x3F58), (defaults & 32768) != 0 ? Integer.MIN_VALUE : textAlign,
                (defaults & 65536) != 0 ? Integer.MIN_VALUE : textDirection, (defaults & 131072) != 0 ? r1.o_2.c : lineHeight);
    }

    public static TextStyle copy(M_2 style, long color, long fontSize, j1.t_2 fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, defaults);
    }
}
