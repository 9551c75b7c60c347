/*
 * Renders the two parts of the background opacity control over one shared f0_2 value. Variant 0
 * shows the current value as a percent label, and any other variant shows a 0 to 100 slider that
 * writes back through a DispatchLambda. The label converts the whole-number value digit by digit
 * and shows a fixed word when the value truncates to zero. The slider takes three colors from the
 * theme's secondary palette and fills the rest from B0.z_2.g or the defaults.
 */
package app.draberex.compose;

import app.presentation.callbacks.DispatchLambda;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocals;

import app.ui2.C1_2;
import app.ui2.W1_2;
import app.ui2.p1_2;
import app.ui2.u1_2;

import e0.X0;
import e0.f0_2;

import java.util.Set;

import sybemex.com.app.draberex.DrabeRexConfigActivity;

public final class PriceChartLambda implements f7.e_2 {
    /**
     * 0 selects the label body; every other value selects the slider body.
     */
    public final int variant;
    public final f0_2 value;

    public PriceChartLambda(f0_2 value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = R6.o_2.a;
        // index is declared before the switch: it is the loop counter in the label branch and
        // stands in as the literal 0 in the slider branch, which holds because only one branch
        // runs in a call.
        int index = 0;
        f0_2 value = this.value;
        switch (variant) {
            case 0:
                {
                    e0.k_2 composer = (e0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Set set = DrabeRexConfigActivity.C;
                    boolean valid = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    e0.H_2 impl = (e0.H_2) composer;
                    if (impl.S(changedBit, valid)) {
                        String label;
                        // The float is truncated toward zero before the test, so any value from
                        // 0.0 up to just under 1.0 shows the fixed word instead of a number.
                        if ((int) value.f() == 0) {
                            label = "شفاف";
                        } else {
                            String digits = String.valueOf((int) value.f());
                            String result;
                            if (digits != null && digits.length() != 0) {
                                // Shift ASCII digits to Extended Arabic-Indic digits
                                StringBuffer buffer = new StringBuffer();
                                int length = digits.length();
                                for (; index < length; index++) {
                                    int charAt = digits.charAt(index);
                                    // Only '0' to '9' (codes 48 to 57) are shifted; any other
                                    // character, such as a leading '-', is copied unchanged.
                                    // Example: 45 gives '4' (52) becoming 1780 and '5' (53)
                                    // becoming 1781, that is U+06F4 U+06F5, and the percent sign
                                    // is appended afterwards.
                                    if (48 <= charAt && charAt < 58) {
                                        charAt += 1728;
                                        buffer.append((char) charAt);
                                    } else {
                                        buffer.append((char) charAt);
                                    }
                                }
                                result = buffer.toString();
                                g7.k_2.e(result, "toString(...)");
                            } else {
                                result = new String();
                            }
                            label = result.concat("٪");
                        }
                        I.d_2 shape = I.e_2.a(8);
                        // The label is shaped with I.e_2.a(8) through y0.g_2.c, given a
                        // secondary16 background, then passed through C.c_2.v with 10 and 4.
                        u0.s_2 modifier = C.c_2.v(x.y_2.e(y0.g_2.c(u0.p_2.a, shape), AppTheme.colors(composer).secondary.secondary16, B0.I_2.b), 10, 4);
                        X0 typographyKey = AppTypographyLocals.LocalAppTypography;
                        f1.M_2 style = ((AppTypography) ((e0.H_2) composer).j(typographyKey)).bodySmallSemiBold;
                        W1_2.b(label, modifier, AppTheme.colors(composer).secondary.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
            default:
                {
                    e0.k_2 composer = (e0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Set set = DrabeRexConfigActivity.C;
                    // validFlag is 1 when (changed & 3) != 2 and otherwise index, which is still 0
                    // here because no loop ran.
                    int validFlag = (changed & 3) != 2 ? 1 : index;
                    int changedBit = changed & 1;
                    e0.H_2 impl = (e0.H_2) composer;
                    if (impl.S(changedBit, validFlag != 0)) {
                        u1_2 defaults = u1_2.a;
                        long textColor = AppTheme.colors(composer).secondary.secondary;
                        long textColorAlt = AppTheme.colors(composer).secondary.secondary;
                        long secondaryColor = AppTheme.colors(composer).secondary.secondary48;
                        long overrideColor = B0.z_2.g;
                        // 16L marks an unspecified color, which falls back to the default slider colors
                        p1_2 baseColors = u1_2.d((b0.w_2) impl.j(b0.x_2.a));
                        // Only slots 0, 1 and 3 take theme colors; the other seven take B0.z_2.g,
                        // and every slot falls back to the matching default from u1_2.d when its
                        // chosen value is 16L.
                        long resolved0 = textColor == 16L ? baseColors.a : textColor;
                        long resolved1 = textColorAlt == 16L ? baseColors.b : textColorAlt;
                        long resolved2 = overrideColor != 16L ? overrideColor : baseColors.c;
                        long resolved3 = secondaryColor == 16L ? baseColors.d : secondaryColor;
                        long resolved4 = overrideColor != 16L ? overrideColor : baseColors.e;
                        long resolved5 = overrideColor != 16L ? overrideColor : baseColors.f;
                        long resolved6 = overrideColor != 16L ? overrideColor : baseColors.g;
                        long resolved7 = overrideColor != 16L ? overrideColor : baseColors.h;
                        long resolved8 = overrideColor != 16L ? overrideColor : baseColors.i;
                        long resolved9 = overrideColor == 16L ? baseColors.j : overrideColor;
                        p1_2 resolvedColors = new p1_2(resolved0, resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7, resolved8, resolved9);
                        // The slider position is the current float within bounds 0 to 100, the
                        // same range the save action later passes along with the truncated int.
                        float range = value.f();
                        m7.a_2 bounds = new m7.a_2(0.0F, 100.0F);
                        // The change callback is created only when the slot holds e0.j_2.a, so it
                        // stays bound to the f0_2 it captured on that pass.
                        Object cachedCallback = impl.P();
                        if (cachedCallback == e0.j_2.a) {
                            cachedCallback = new DispatchLambda(value, 8);
                            impl.n0(cachedCallback);
                        }
                        f7.c_2 onValueChange = (f7.c_2) cachedCallback;
                        // resolvedColors goes both to the slider itself and, with 4, to the S.i_2
                        // lambda passed as its content; the thumb comes from
                        // DisableColors.sliderThumb.
                        o0.e_2 content = o0.f_2.e(-1963114807, new S.i_2(resolvedColors, 4), composer);
                        C1_2.a(range, onValueChange, null, false, resolvedColors, null, DisableColors.sliderThumb, content, bounds, composer, 905969712);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
        }
    }
}
