/*
 * Draws a row of option cells, one per String in the list. The cell whose index equals selected
 * gets a shadow layer and, through ActionButtonContent, the active colors. segmentedControl builds
 * a dirty mask of changed inputs, fills in theme colors when defaults apply, then emits the row
 * node and one box node per option. Finally it registers a SegmentedControlUpdate on the current
 * scope, holding the colors it resolved, so the call can be rerun.
 */
package app.ui.components;

import C.X;
import C.v0_2;
import C.x0_2;

import S0.Q_2;

import app.theme.AppTheme;

import app.ui2.U0_2;
import app.ui2.W0;

import e0.n0_2;
import e0.t0_2;

import java.util.List;

public abstract class SegmentedControlHost {
    // ripple configuration provided to the options in dark theme
    public static final U0_2 DEFAULT_INDICATOR_STYLE = new U0_2(B0.z_2.b, new a0.f_2(0.3F, 0.3F, 0.2F, 0.4F));

    public static final void segmentedControl(u0.s_2 modifier, List list, int selected, long activeBackground,
            long inactiveBackground, long inactiveText, B0.z_2 activeTextColor, f7.c_2 onSelected,
            e0.k_2 composer, int changed, int defaults) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-882506390);
        // The modifier slot is set to 6 outright. The list adds 32 when h reports a change and 16
        // otherwise; selected adds 256 or 128 from d.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // activeBackground is not checked: 0x400 is set whenever the caller left bits 0xc00
            // clear.
            dirty |= 0x400;
        }
        int dirty1 = dirty | 0x6000;
        // Bit 0x40 of defaults marks activeTextColor as defaulted. The mask then also gets
        // 0x180000, and in the default-resolving branch below the color becomes null.
        int textColorDefault = defaults & 0x40;
        B0.z_2 textColor;
        if (textColorDefault != 0) {
            dirty1 = 0x186000 | dirty;
            textColor = activeTextColor;
        } else if ((0x180000 & changed) == 0) {
            textColor = activeTextColor;
            dirty1 |= composerImpl.f(activeTextColor) ? 1048576 : 524288;
        } else {
            textColor = activeTextColor;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composerImpl.h(onSelected) ? 8388608 : 4194304;
        }
        u0.s_2 usedModifier;
        // The masked value 0x482492 (4727954) yields false. For example, if h flags the list, 32
        // replaces 16, bit 0x10 drops out of the masked value, it no longer equals 0x482492, and
        // the body runs.
        if (composerImpl.S(dirty1 & 1, (0x482493 & dirty1) != 4727954)) {
            composerImpl.X();
            u0.p_2 empty = u0.p_2.a;
            // Only this branch keeps the caller's colors and modifier. The other branch overwrites
            // activeBackground, inactiveBackground and inactiveText from the theme and uses the
            // empty modifier.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                usedModifier = modifier;
            } else {
                // Dark theme takes primary.primary as the selected background and light theme
                // takes textColor.primary; textColor.primary is also the color passed to x.y_2.e
                // for the row.
                if (AppTheme.isDark(composerImpl)) {
                    composerImpl.c0(-1980073800);
                    activeBackground = AppTheme.colors(composerImpl).primary.primary;
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1980072238);
                    activeBackground = AppTheme.colors(composerImpl).textColor.primary;
                    composerImpl.p(false);
                }
                inactiveBackground = B0.z_2.f;
                inactiveText = AppTheme.colors(composerImpl).background.backgroundMain;
                if (textColorDefault != 0) {
                    textColor = null;
                }
                usedModifier = empty;
            }
            composerImpl.q();
            u0.s_2 rowModifier = x.y_2.e(y0.g_2.c(empty, I.e_2.a(24)), AppTheme.colors(composerImpl).textColor.primary,
                    B0.I_2.b).then(usedModifier);
            x0_2 rowPolicy = v0_2.a(C.i_2.c, u0.b_2.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, rowModifier);
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer hash = hashCode;
            e0.q_2.G(composerImpl, U0.f_2.h, hash);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            composerImpl.c0(-1651829687);
            int index = 0;
            // index starts at 0 and is compared with selected, so a selected value outside 0 to
            // size minus 1, such as -1, highlights no cell. Each element is cast to String.
            for (Object option : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.q0();
                    throw null;
                }
                String label = (String) option;
                u0.s_2 heightModifier = androidx.compose.foundation.layout.b_2.e(empty, 42);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                u0.s_2 cellModifier = heightModifier.then(new X(1.0F, true));
                Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
                int cellHash = Long.hashCode(composerImpl.T);
                n0_2 cellLocalMap = composerImpl.l();
                u0.s_2 cellMaterialized = u0.a_2.c(composerImpl, cellModifier);
                U0.x_2 cellConstructor = U0.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(cellConstructor);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, U0.f_2.f, boxPolicy);
                e0.q_2.G(composerImpl, U0.f_2.e, cellLocalMap);
                Integer cellHashBoxed = cellHash;
                e0.q_2.G(composerImpl, U0.f_2.h, cellHashBoxed);
                e0.q_2.C(composerImpl, U0.f_2.i);
                e0.q_2.G(composerImpl, U0.f_2.c, cellMaterialized);
                if (selected == index) {
                    // shadow-like layer behind the selected option
                    composerImpl.c0(-1781901242);
                    u0.s_2 fillModifier = C.u_2.b.h(empty);
                    float inset = 4;
                    u0.s_2 shadowModifier = y0.g_2.b(C.c_2.u(fillModifier, inset), inset);
                    long black = B0.z_2.b;
                    // B0.z_2.b is applied to black with 0.6 in dark theme and 0.12 otherwise.
                    long shadowColor = B0.z_2.b(AppTheme.isDark(composerImpl) ? 0.6F : 0.12F, black);
                    float radius = 16;
                    C.q_2.a(y0.g_2.c(x.y_2.e(shadowModifier, shadowColor, I.e_2.a(radius)), I.e_2.a(radius)),
                            composerImpl, 0);
                } else {
                    composerImpl.c0(-1785060824);
                }
                composerImpl.p(false);
                long backgroundCopy;
                B0.z_2 colorCopy;
                // In dark theme DEFAULT_INDICATOR_STYLE is supplied through W0.a, otherwise null.
                // Each ActionButtonContent captures its own index and the shared selected value.
                e0.q_2.a(W0.a.a(AppTheme.isDark(composerImpl) ? DEFAULT_INDICATOR_STYLE : null),
                        o0.f_2.e(-337426342, new ActionButtonContent(selected, index, activeBackground,
                                backgroundCopy = inactiveBackground, onSelected, label, colorCopy = textColor),
                                composerImpl),
                        composerImpl, 56);
                composerImpl.p(true);
                // backgroundCopy and colorCopy were assigned inside the call above, so writing
                // them back leaves inactiveBackground and textColor unchanged for the next option.
                textColor = colorCopy;
                index = nextIndex;
                inactiveBackground = backgroundCopy;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        // When t() returns null no rerun is registered. Otherwise the lambda holds usedModifier
        // and the possibly theme-resolved colors, together with the caller's original changed and
        // defaults masks.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SegmentedControlUpdate(usedModifier, list, selected, activeBackground, inactiveBackground,
                    inactiveText, textColor, onSelected, changed, defaults);
        }
    }
}
