/*
 * Builds the header row shared by the bottom sheets: an optional close icon followed by an
 * optional title. After emitting the row, it stores a lambda in the scope returned by t() that
 * calls SheetHeader again with the same arguments.
 */
package app.sheet;

import app.compat.CompatHelpers;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * Shared pieces of the bottom sheets.
 */
public abstract class SheetComponents {
    /**
     * The sheet's top row: the optional title and the close icon, which calls onClose when
     * tapped.
     */
    public static final void SheetHeader(String title, H0.f_2 icon, f7.a_2 onClose, e0.k_2 it, int changed) {
        g7.k_2.f(onClose, "onClose");
        e0.H_2 composer = (e0.H_2) it;
        composer.e0(-1538145417);
        u0.s_2 rowModifier = C.c_2.v(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), 16, 8);
        C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, u0.b_2.k, it, 48);
        b0.Nodes.emit(it, rowPolicy, rowModifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            e0.k_2 rowComposer = (e0.k_2) c;
            // The icon is drawn only when one is given, and onClose is reachable only through this
            // icon. The title is optional as well and is placed after the icon.
            if (icon != null) {
                app.ui2.K_2.b(icon, "close", CompatHelpers.clickable(u0.p_2.a, onClose, rowComposer),
                        AppTheme.colors(rowComposer).textColor.primary, rowComposer, 48, 0);
            }
            if (title != null) {
                // The title style is read from the typography local on each composition, not taken
                // as a parameter.
                f1.M_2 style = ((AppTypography) ((e0.H_2) rowComposer).j(ThemeLocals.LocalTypography)).titleSmallBold;
                V.t0_2.b(title, null, AppTheme.colors(rowComposer).textColor.primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, rowComposer, 0, 0, 65534);
            }
            return R6.o_2.a;
        });
        e0.t0_2 recomposeScope = composer.t();
        // t() can return null, in which case no replay lambda is stored.
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The replay reuses the captured title, icon and onClose, and passes changed with
                // bit 0 set through I.
                SheetHeader(title, icon, onClose, (e0.k_2) c, e0.q_2.I(changed | 1));
                return R6.o_2.a;
            };
        }
    }
}
