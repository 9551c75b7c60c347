// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style,
// spanStyles, placeholders, fontFamilyResolver, density): j = maxIntrinsicWidth, g =
// minIntrinsicWidth; text has no geometry in the stand-in, so both are 0.
package n1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final f1.M_2 b;
    public final List c;
    public final List d;
    public final j1.h_2 e;
    public final r1.c_2 f;
    /** resolvedTypefaces: the typefaces resolved for the text, newest first. */
    public j5.l j;

    public c_2(String text, f1.M_2 style, List spanStyles, List placeholders, j1.h_2 fontFamilyResolver,
            r1.c_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }

    public float j() {
        return 0.0f;
    }

    public float g() {
        return 0.0f;
    }
}
