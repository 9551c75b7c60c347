// Stands in for androidx.compose.ui.text.font.FontListFontFamily: keeps its fonts.
package font;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FontFamily {
    public final List<Object> fonts;

    public FontFamily(Collection fonts) {
        this.fonts = new ArrayList<Object>(fonts);
    }
}
