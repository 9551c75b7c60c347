/*
 * Converts one regex match into a colour value by parsing the matched text with Color.parseColor
 * and wrapping the result as B0.z_2; one shared instance is exposed.
 */
package app.chart;

import android.graphics.Color;

public final class HexColorParser implements f7.c_2 {
    public static final HexColorParser instance = new HexColorParser();

    @Override
    public final Object invoke(Object obj) {
        p7.e_2 match = (p7.e_2) obj;
        g7.k_2.f(match, "match");
        Object result;
        try {
            String value = ((p7.f_2) match).a.group();
            g7.k_2.e(value, "group(...)");
            result = new B0.z_2(B0.I_2.c(Color.parseColor(value)));
        } catch (Throwable th) {
            result = h6.b_2.u(th);
        }
        return (B0.z_2) (result instanceof R6.k_2 ? null : result);
    }
}
