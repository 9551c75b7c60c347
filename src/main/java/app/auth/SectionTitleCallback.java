/*
 * Composes the stored label in bodySmallRegular with the neutral400 colour. The typography comes
 * from the composer's LocalTypography value.
 */
package app.auth;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * Label of a password field: its text in the small body style.
 */
public final class SectionTitleCallback implements f7.e_2 {
    public final String label;

    public SectionTitleCallback(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 composer = (e0.k_2) p1;
        int changed = ((Integer) p2).intValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        // When the composer check fails, V runs instead of drawing. With changed equal to 2 the
        // second argument is false, and with changed equal to 3 it is true.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            f1.M_2 style = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallRegular;
            V.t0_2.b(this.label, null, AppTheme.colors(composer).neutral.neutral400, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
