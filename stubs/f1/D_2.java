// Stands in for androidx.compose.ui.text.TextStyleKt: h = resolveDefaults(style, layoutDirection);
// a style keeps what it was given here, so it comes back as it is.
package f1;

public final class D_2 {
    private D_2() {
    }

    public static M_2 h(M_2 style, r1.m_2 layoutDirection) {
        return style;
    }
}
