/*
 * Emits one row on the composer: a clickable leading icon box when onClick is non-null, a title
 * box in the middle, and a trailing icon box with an optional badge dot when the resolved
 * onLongClick is non-null. BottomNavItem first packs per-parameter change flags into $dirty and
 * substitutes defaults for parameters flagged in changedFlags. It then emits nested layout nodes
 * in a fixed order. When S returns false the body is skipped and the passed values are kept. In
 * both cases, if t() returns non-null, it is given a TabContentComposable that calls BottomNavItem
 * again.
 */
package app.metal.price;

import C.v0_2;
import C.x0_2;
import V.t0_2;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import callbacks.ClickCallback;
import app.compat.CompatHelpers;
import helpers.UiHelpers;
import kotlin.jvm.functions.Function0;
import app.user.KycInfo;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;

/**
 * Holds the BottomNavItem composable and the icon size shared by its leading box, trailing box and
 * both balancing spacers.
 */
public abstract class BottomNavItemKt {
    /**
     * Side length used for the leading icon box, the outer trailing box and each spacer; the icons
     * inside them are drawn at 24.
     */
    public static final float IconSize = 36;

    /**
     * A full-width row with an optional leading icon button, a centered title and an optional
     * trailing icon that can show a badge dot.
     */
    public static final void BottomNavItem(u0.s_2 modifier, String label, int iconRes, int selectedIconRes, boolean showBadge, Function0 onClick, Function0 onLongClick, KycInfo badge, boolean selected, Function0 onAction, Composer composer, int changed, int changedFlags) {
        // Alignment passed to C.q_2.d for the leading box, the title box and the outer trailing
        // box; the inner trailing box uses u0.b_2.a instead.
        u0.i_2 center = u0.b_2.e;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(55753986);
        // change flags for each parameter; bits in changedFlags mark parameters left at their defaults
        int defaultModifier = changedFlags & 1;
        // Each parameter owns a three-bit slot in $dirty starting at bit 1, with slot i at bits
        // 3i+1 to 3i+3: modifier is mask 6, label 48, iconRes 384, and so on up to onAction at
        // 805306368. A defaulted parameter gets 6 in its slot; otherwise it gets 4 when the
        // composer check returns true and 2 when it returns false, so label gets 32 or 16.
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted iconRes never reaches the d call and always gets 128, which is the value
            // 2 in its slot.
            $dirty |= (changedFlags & 4) == 0 && $composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // selectedIconRes always gets 1024, the value 2 in slot 3, with no composer check.
            $dirty |= 1024;
        }
        int defaultShowBadge = changedFlags & 16;
        if (defaultShowBadge != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer.g(showBadge) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        int defaultOnLongClick = changedFlags & 64;
        Function0 longClick;
        if (defaultOnLongClick != 0) {
            // 1572864 is 6 in slot 6 and 805306368 is 6 in slot 9, the defaulted marks for
            // onLongClick and onAction.
            $dirty |= 1572864;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            if ((changed & 1572864) == 0) {
                $dirty |= $composer.h(onLongClick) ? 1048576 : 524288;
            }
        }
        int defaultOnAction = changedFlags & 512;
        Function0 action;
        if (defaultOnAction != 0) {
            $dirty |= 805306368;
            action = onAction;
        } else {
            action = onAction;
            if ((changed & 805306368) == 0) {
                $dirty |= $composer.h(onAction) ? 536870912 : 268435456;
            }
        }
        Function0 trailingClick;
        u0.s_2 resolvedModifier;
        KycInfo resolvedBadge;
        // The mask 0x10092493 keeps bit 0 and the low bit of slots 0 to 6 and of slot 9. The
        // masked value equals 269034642 only when bit 0 is clear and each of those eight slots
        // holds 2 or 6. A 4 in any of them, or a set bit 0, makes the second argument to S true.
        // Slots 7 and 8 play no part in the test.
        if ($composer.S($dirty & 1, ($dirty & 0x10092493) != 269034642)) {
            $composer.X();
            u0.p_2 companion = u0.p_2.a;
            int $dirty1;
            // With bit 0 of changed set and B() false, no defaults are substituted and every
            // parameter keeps its passed value. Only the slot of a defaulted iconRes (~0x380) and
            // the selectedIconRes slot (~0x1c00) are cleared.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                resolvedBadge = badge;
                $dirty1 = ((changedFlags & 4) != 0 ? $dirty & ~0x380 : $dirty) & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // Otherwise each parameter whose changedFlags bit is set takes its default: 1
                // modifier, 4 iconRes, 8 selectedIconRes, 16 showBadge, 64 onLongClick, 128 badge,
                // 256 selected, 512 onAction. The selectedIconRes slot is cleared on both paths.
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((changedFlags & 4) != 0) {
                    $dirty &= ~0x380;
                    iconRes = 2131230990;
                }
                $dirty1 = $dirty & ~0x1c00;
                if (defaultShowBadge != 0) {
                    showBadge = false;
                }
                if (defaultOnLongClick != 0) {
                    longClick = null;
                }
                if ((changedFlags & 128) != 0) {
                    resolvedBadge = null;
                } else {
                    resolvedBadge = badge;
                }
                if ((changedFlags & 256) != 0) {
                    selected = false;
                }
                if ((changedFlags & 8) != 0) {
                    selectedIconRes = 2131230981;
                }
                if (defaultOnAction != 0) {
                    action = null;
                }
            }
            $composer.q();
            u0.s_2 rowModifier = C.c_2.v(androidx.compose.foundation.layout.b_2.c(resolvedModifier, 1.0F), 16, 6);
            u0.h_2 centerVertically = u0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(C.i_2.a, centerVertically, $composer, 48);
            // Every layout node below follows the same order: read the key hash and parent,
            // compose its modifier, call g0, then k(factory) or q0 depending on $composer.S, then
            // set measure policy, local map, key hash and modifier through e0.q_2.G. Each g0 is
            // matched by a later p(true), so adding or removing a node must keep these pairs
            // balanced.
            int compositeKeyHash = Long.hashCode($composer.T);
            e0.n0_2 parent = $composer.l();
            u0.s_2 rowNode = u0.a_2.c($composer, rowModifier);
            U0.x_2 factory = U0.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G($composer, setMeasurePolicy, rowMeasurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G($composer, setLocalMap, parent);
            Integer keyHash = compositeKeyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G($composer, setKeyHash, keyHash);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C($composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G($composer, setModifier, rowNode);
            // Both flags are read after defaults are applied, so a defaulted onLongClick counts as
            // absent when choosing the balancing spacers.
            boolean hasClick = onClick != null;
            boolean hasLongClick = longClick != null;
            e0.c_2 empty = e0.j_2.a;
            B0.W rectangle = B0.I_2.b;
            float iconSize = IconSize;
            // leading icon button
            if (onClick == null) {
                $composer.c0(400801351);
                $composer.p(false);
            } else {
                $composer.c0(400801352);
                u0.s_2 iconModifier = x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(companion, iconSize), I.e_2.a),
                        AppTheme.colors($composer).background.backgroundPaper, rectangle);
                // 0x70000 is onClick's slot and 131072 is its value 4. A new kind 7 ClickCallback
                // is built only in that case or when P returns the empty marker; otherwise the
                // value from P is passed to clickable.
                boolean clickableChanged = ($dirty1 & 0x70000) == 131072;
                Object it = $composer.P();
                if (clickableChanged || it == empty) {
                    it = new ClickCallback(onClick, 7);
                    $composer.n0(it);
                }
                u0.s_2 clickable = CompatHelpers.clickable(iconModifier, (Function0) it, $composer);
                S0.Q_2 boxMeasurePolicy = C.q_2.d(center, false);
                int compositeKeyHash1 = Long.hashCode($composer.T);
                e0.n0_2 parent1 = $composer.l();
                u0.s_2 composed = u0.a_2.c($composer, clickable);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.q0();
                }
                e0.q_2.G($composer, setMeasurePolicy, boxMeasurePolicy);
                e0.q_2.G($composer, setLocalMap, parent1);
                r2.H_2.r(compositeKeyHash1, $composer, setKeyHash, $composer, applyKeyHash);
                e0.q_2.G($composer, setModifier, composed);
                // $dirty1 >> 6 & 0xe moves iconRes's slot down to slot 0 as painterResource's
                // change flags, so a slot value of 256 becomes 4.
                x.y_2.b(UiHelpers.painterResource(iconRes, $dirty1 >> 6 & 0xe, $composer), null, androidx.compose.foundation.layout.b_2.j(companion, 24), null,
                        null, 0.0F, $composer, 440, 120);
                $composer.p(true);
                $composer.p(false);
            }
            // keeps the title centered when only the trailing icon is shown
            if (!hasClick && hasLongClick) {
                $composer.c0(-1926714716);
                C.c_2.d($composer, androidx.compose.foundation.layout.b_2.j(companion, iconSize));
            } else {
                $composer.c0(398041732);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weight = new C.X(1.0F, true);
            S0.Q_2 boxMeasurePolicy2 = C.q_2.d(center, false);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            e0.n0_2 parent3 = $composer.l();
            u0.s_2 composed2 = u0.a_2.c($composer, weight);
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            e0.q_2.G($composer, setMeasurePolicy, boxMeasurePolicy2);
            e0.q_2.G($composer, setLocalMap, parent3);
            r2.H_2.r(compositeKeyHash3, $composer, setKeyHash, $composer, applyKeyHash);
            e0.q_2.G($composer, setModifier, composed2);
            $composer.c0(-43995158);
            $composer.p(false);
            TextStyle textStyle = ((AppTypography) $composer.j(LocalAppTypography.local)).bodyLargeSemiBold;
            // $dirty1 >> 3 & 0xe moves label's slot down to slot 0 for the text call, so label's
            // 32 becomes 4. The style is bodyLargeSemiBold from LocalAppTypography and the colour
            // is the theme's primary text colour.
            t0_2.b(label, null, AppTheme.colors($composer).textColor.primary, 0L, null, null, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty1 >> 3 & 0xe, 0, 65018);
            $composer.p(true);
            // trailing icon with optional badge dot
            if (longClick == null) {
                $composer.c0(402220531);
                $composer.p(false);
                // trailingClick is set to the resolved longClick on both branches so the restart
                // step receives it.
                trailingClick = longClick;
            } else {
                $composer.c0(402220532);
                u0.s_2 size = androidx.compose.foundation.layout.b_2.j(companion, iconSize);
                S0.Q_2 boxMeasurePolicy3 = C.q_2.d(center, false);
                int compositeKeyHash4 = Long.hashCode($composer.T);
                e0.n0_2 parent4 = $composer.l();
                u0.s_2 composed3 = u0.a_2.c($composer, size);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.q0();
                }
                e0.q_2.G($composer, setMeasurePolicy, boxMeasurePolicy3);
                e0.q_2.G($composer, setLocalMap, parent4);
                r2.H_2.r(compositeKeyHash4, $composer, setKeyHash, $composer, applyKeyHash);
                e0.q_2.G($composer, setModifier, composed3);
                S0.Q_2 boxMeasurePolicy4 = C.q_2.d(u0.b_2.a, false);
                int compositeKeyHash5 = Long.hashCode($composer.T);
                e0.n0_2 parent5 = $composer.l();
                u0.s_2 composed4 = u0.a_2.c($composer, companion);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.q0();
                }
                e0.q_2.G($composer, setMeasurePolicy, boxMeasurePolicy4);
                e0.q_2.G($composer, setLocalMap, parent5);
                r2.H_2.r(compositeKeyHash5, $composer, setKeyHash, $composer, applyKeyHash);
                e0.q_2.G($composer, setModifier, composed4);
                // The trailing icon is drawn from selectedIconRes at size 24 with change flags 0.
                // It sits in an outer box of IconSize and an inner box aligned with u0.b_2.a.
                G0.a_2 selectedPainter = UiHelpers.painterResource(selectedIconRes, 0, $composer);
                u0.s_2 base = androidx.compose.foundation.layout.b_2.j(companion, 24);
                // 0x380000 is onLongClick's slot and 1048576 is its value 4. The kind 8
                // ClickCallback is rebuilt only in that case or when P returns the empty marker.
                boolean clickBadgeChanged = ($dirty1 & 0x380000) == 1048576;
                Object it2 = $composer.P();
                if (!clickBadgeChanged && it2 != empty) {
                    trailingClick = longClick;
                } else {
                    it2 = new ClickCallback(trailingClick = longClick, 8);
                    $composer.n0(it2);
                }
                x.y_2.b(selectedPainter, null, CompatHelpers.clickable(base, (Function0) it2, $composer), null, null, 0.0F, $composer, 56, 120);
                // The dot is an 8-size box placed with u0.b_2.c and filled with B0.z_2.d. Both
                // branches are followed by the single p(false) below.
                if (showBadge) {
                    $composer.c0(-887412244);
                    u0.i_2 topEnd = u0.b_2.c;
                    C.q_2.a(x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(C.u_2.b.e(companion, topEnd), 8), I.e_2.a),
                            B0.z_2.d, rectangle), $composer, 0);
                } else {
                    $composer.c0(-892104838);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
            // keeps the title centered when only the leading icon is shown
            if (!hasLongClick && hasClick) {
                $composer.c0(-1926658396);
                C.c_2.d($composer, androidx.compose.foundation.layout.b_2.j(companion, iconSize));
            } else {
                $composer.c0(398041732);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // When the body is skipped, the passed values rather than defaults go to the restart
            // step.
            $composer.V();
            resolvedModifier = modifier;
            resolvedBadge = badge;
            trailingClick = longClick;
        }
        e0.t0_2 end = $composer.t();
        // If t() returns non-null, its d field receives a TabContentComposable holding the
        // resolved arguments together with the original changed and changedFlags.
        if (end != null) {
            end.d = new TabContentComposable(resolvedModifier, label, iconRes, selectedIconRes, showBadge, onClick, trailingClick, resolvedBadge, selected, action, changed, changedFlags);
        }
    }
}
