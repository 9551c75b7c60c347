package buttons;

import app.theme.AppTheme;

/**
 * The app's filled and outlined buttons: a material button around one line of text. While
 * loading, the primary button ignores taps.
 */
public abstract class AppButtons {
    public static final void PrimaryButton(String text, u0.s_2 modifier, long containerColor, long contentColor,
            float height, f1.M_2 textStyle, boolean loading, Object icon, f7.a_2 onClick, e0.k_2 it, int changed,
            int defaults) {
        g7.k_2.f(onClick, "onClick");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-1406217771);
        u0.s_2 sized = androidx.compose.foundation.layout.b_2.e(modifier == null ? u0.p_2.a : modifier, height);
        o0.e_2 content = o0.f_2.e(-1118372010, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.t0_2.b(loading ? "\u2026" : text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, (e0.k_2) c, 0, 0, 65530);
            return R6.o_2.a;
        }, it);
        app.ui2.V0_2.a(onClick, sized, !loading, null, null, null, null, content, it, 0, 0);
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                PrimaryButton(text, modifier, containerColor, contentColor, height, textStyle, loading, icon, onClick,
                        (e0.k_2) c, e0.q_2.I(changed | 1), defaults);
                return R6.o_2.a;
            };
        }
    }

    public static final void SecondaryButton(String text, u0.s_2 modifier, float height, f1.M_2 textStyle,
            Object icon, f7.a_2 onClick, e0.k_2 it, int changed, int defaults) {
        g7.k_2.f(onClick, "onClick");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(1706359452);
        u0.s_2 sized = androidx.compose.foundation.layout.b_2.e(modifier == null ? u0.p_2.a : modifier, height);
        o0.e_2 content = o0.f_2.e(-372158217, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.t0_2.b(text, null, AppTheme.colors(c).primary.primary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, (e0.k_2) c, 0, 0, 65530);
            return R6.o_2.a;
        }, it);
        app.ui2.V0_2.a(onClick, sized, true, null, null, null, null, content, it, 0, 0);
        e0.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                SecondaryButton(text, modifier, height, textStyle, icon, onClick, (e0.k_2) c, e0.q_2.I(changed | 1),
                        defaults);
                return R6.o_2.a;
            };
        }
    }
}
