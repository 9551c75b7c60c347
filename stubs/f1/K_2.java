// Stands in for androidx.compose.ui.text.TextLinkStyles: a = style, b = focusedStyle,
// c = hoveredStyle, d = pressedStyle (SpanStyles, each may be null).
package f1;

public final class K_2 {
    public final E_2 a;
    public final E_2 b;
    public final E_2 c;
    public final E_2 d;

    public K_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
