package app.auth;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * Shared composable lambdas of the sheets' text buttons. cardContent is the confirm label of the
 * button beside a field.
 */
public abstract class SettingsCard {
    public static final o0.e_2 cardContent = new o0.e_2(-1530212380, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            f1.M_2 style = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodyMediumSemiBold;
            V.t0_2.b("\u062a\u0627\u06cc\u06cc\u062f", null, AppTheme.colors(composer).primary.primary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, (e0.k_2) composer, 6, 0, 65530);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }, false);
}
