/*
 * Draws text across the full width in the small body style and the secondary text colour. It then
 * stores a restart block so that NoticeText can be called again with the same text.
 */
package app.auth;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * A notice paragraph under a form.
 */
public abstract class NoticeComponents {
    public static final void NoticeText(f1.g_2 text, e0.k_2 it, int changed) {
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-1205410337);
        if (composer.S(changed & 1, true)) {
            f1.M_2 style = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodySmallRegular;
            V.t0_2.c(text, androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f),
                    AppTheme.colors(it).textColor.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, it,
                    48, 0, 262136);
        } else {
            // Reached when the check on bit 0 of changed fails; V runs in place of drawing.
            composer.V();
        }
        e0.t0_2 recomposeScope = composer.t();
        // t() may return null, and in that case no restart block is stored.
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                NoticeText(text, (e0.k_2) c, e0.q_2.I(changed | 1));
                return R6.o_2.a;
            };
        }
    }
}
