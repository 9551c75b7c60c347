// Stands in for androidx.compose.ui.text.SaversKt: the savers of text values and a = save(value,
// saver, scope), which gives false for a null value. A saver is its save function (scope, value);
// nothing is saved across recreation here (r0.d_2 keeps only what it is given), so every saver keeps
// the value as it is. a annotation range list, b annotation range, c verbatim TTS, d url annotation,
// e link url, f clickable, g paragraph style, h span style, i link styles, p color, v text unit,
// w text unit type, x offset, z locale, B, C, D line height alignment, trim, mode.
package f1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private static final Function2 SAME = (scope, value) -> value;

    public static final Function2 a = SAME;
    public static final Function2 b = SAME;
    public static final Function2 c = SAME;
    public static final Function2 d = SAME;
    public static final Function2 e = SAME;
    public static final Function2 f = SAME;
    public static final Function2 g = SAME;
    public static final Function2 h = SAME;
    public static final Function2 i = SAME;
    public static final Function2 p = SAME;
    public static final Function2 v = SAME;
    public static final Function2 w = SAME;
    public static final Function2 x = SAME;
    public static final Function2 z = SAME;
    public static final Function2 B = SAME;
    public static final Function2 C = SAME;
    public static final Function2 D = SAME;

    private C_2() {
    }

    public static Object a(Object value, Function2 saver, r0.b_2 scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.invoke(scope, value);
        return saved != null ? saved : false;
    }
}
