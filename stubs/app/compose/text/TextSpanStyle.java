// Readable twin of f1.E_2 (androidx.compose.ui.text.SpanStyle).
package app.compose.text;

public class TextSpanStyle extends f1.E_2 {
    public TextSpanStyle(long color, long fontSize, j1.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
