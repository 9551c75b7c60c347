// Readable twin of font.FontFamily (androidx.compose.ui.text.font.FontListFontFamily).
package app.text;

import java.util.Collection;

public class FontFamily extends font.FontFamily {
    public FontFamily(Collection fonts) {
        super(fonts);
    }
}
