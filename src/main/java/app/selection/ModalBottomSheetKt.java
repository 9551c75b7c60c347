/*
 * Shows a bottom sheet whose body is a selection dialog built around a PersianDatePicker.
 * ModalBottomSheet resolves themed defaults, keeps one scope object across passes and hands B0_2.a
 * a SheetContentLambda, which calls ModalSheetDialog inside the sheet. ModalSheetDialog keeps a
 * Boolean state and a picker holder, then lays out SelectionContent. Both functions compute a
 * dirty bitmask, run or skip their body, and finally give the composer's t() result a lambda that
 * calls them again with the resolved values.
 */
package app.selection;

import B0.c0_2;
import B0.z_2;

import V0.j0_2;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.ui2.B0_2;
import app.ui2.C0_2;
import app.ui2.g1_2;
import app.ui2.n1_2;
import app.ui2.x_2;

import d0.t_2;
import d0.w_2;

import e0.H_2;
import e0.a0_2;
import e0.t0_2;

import f1.M_2;

import r1.m_2;

import u0.s_2;

import ui.picker.PersianDatePicker;

import v1.B_2;

public abstract class ModalBottomSheetKt {
    public static final o0.e_2 DefaultSheetContent;

    static {
        SheetLambdas dragHandle = new SheetLambdas(0);
        DefaultSheetContent = new o0.e_2(-2098257514, dragHandle, false);
    }

    /**
     * Arguments are positional and mirrored by SheetWrapperLambda, which calls this method again
     * with its stored fields in the same order, so adding, removing or reordering a parameter
     * needs the same change there.
     */
    public static final void ModalBottomSheet(s_2 modifier, n1_2 sheetState, PersianDatePicker picker,
            f7.a_2 onDismissRequest, f7.f_2 content, String confirmLabel, M_2 titleStyle, M_2 subtitleStyle,
            M_2 labelStyle, Integer iconRes, M_2 actionStyle, float sheetMaxWidth, c0_2 sheetShape,
            long containerColor, float tonalElevation, long scrimColor, f7.e_2 dragHandle, C0_2 properties,
            e0.k_2 composer, int changed) {
        g7.k_2.f(onDismissRequest, "onDismissRequest");
        H_2 composerImpl = (H_2) composer;
        composerImpl.e0(-1942520608);
        // Each checked argument adds a bit pair, the higher bit when the composer reports a change
        // and the lower otherwise: sheetState adds 32 or 16, picker 256 or 128. modifier and every
        // argument after iconRes go unchecked, and 0x30000 sets both bits of one pair outright.
        int dirty = changed | (composerImpl.f(sheetState) ? 32 : 16) | (composerImpl.h(picker) ? 256 : 128)
                | (composerImpl.h(onDismissRequest) ? 2048 : 1024) | (composerImpl.h(content) ? 16384 : 8192)
                | 0x30000 | (composerImpl.f(titleStyle) ? 1048576 : 524288)
                | (composerImpl.f(subtitleStyle) ? 8388608 : 4194304)
                | (composerImpl.f(labelStyle) ? 67108864 : 33554432)
                | (composerImpl.f(iconRes) ? 536870912 : 268435456);
        f7.e_2 dragHandleContent;
        C0_2 sheetProperties;
        c0_2 shape;
        String label;
        M_2 style;
        // The second test argument is false only when dirty masked with 0x12492493 equals
        // 0x12492492 (306783378), meaning every checked pair took its lower bit and changed
        // supplies bit 1; the else branch then keeps the incoming values. A single changed
        // argument, say picker adding 256 instead of 128, breaks the equality and the body runs.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.X();
            // With bit 0 of changed set and B() false, the caller's label, style, shape, handle
            // and properties are kept as passed; otherwise the branch below replaces them.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                label = confirmLabel;
                style = actionStyle;
                shape = sheetShape;
                dragHandleContent = dragHandle;
                sheetProperties = properties;
            } else {
                // Defaults for the parameters the caller left out
                style = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodyMediumRegular;
                // This branch also overwrites sheetMaxWidth, containerColor, tonalElevation and
                // scrimColor, so caller values for those take effect only when the branch above is
                // taken.
                sheetMaxWidth = b0.f_2.c;
                shape = g1_2.a(w_2.a, composerImpl);
                containerColor = AppTheme.colors(composerImpl).background.backgroundPaper;
                tonalElevation = b0.f_2.b;
                scrimColor = z_2.b(0.32F, x_2.c(t_2.a, composerImpl));
                sheetProperties = new C0_2(B_2.Inherit);
                label = "تایید";
                dragHandleContent = DefaultSheetContent;
            }
            composerImpl.q();
            // The slot value is compared with the sentinel e0.j_2.a; only on a match is e0.q_2.o
            // called and its result stored with n0, so later passes reuse the same scope that
            // SheetDismissLambda receives.
            Object scope = composerImpl.P();
            if (scope == e0.j_2.a) {
                scope = e0.q_2.o(composerImpl);
                composerImpl.n0(scope);
            }
            r7.z_2 coroutineScope = (r7.z_2) scope;
            // The packed flag words move bits to new positions: dirty >> 9 & 0xe shifts
            // onDismissRequest's pair down, so a changed callback (2048) becomes 4, and dirty << 3
            // & 0x380 moves sheetState's pair, so 32 becomes 256; 0x30 is fixed.
            B0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, false, shape, containerColor,
                    x_2.a(containerColor, composerImpl), tonalElevation, scrimColor, dragHandleContent, null,
                    sheetProperties,
                    o0.f_2.e(-2122816830, new SheetContentLambda(picker, content, label, containerColor, titleStyle,
                            subtitleStyle, labelStyle, iconRes, style, coroutineScope, sheetState), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30 | dirty << 3 & 0x380, 3078, 2064);
        } else {
            composerImpl.V();
            label = confirmLabel;
            style = actionStyle;
            shape = sheetShape;
            dragHandleContent = dragHandle;
            sheetProperties = properties;
        }
        // Runs after either branch: when t() returns a scope, its d field gets a
        // SheetWrapperLambda holding the resolved values and the original changed word, not dirty.
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SheetWrapperLambda(modifier, sheetState, picker, onDismissRequest, content, label,
                    titleStyle, subtitleStyle, labelStyle, iconRes, style, sheetMaxWidth, shape, containerColor,
                    tonalElevation, scrimColor, dragHandleContent, sheetProperties, changed);
        }
    }

    public static final void ModalSheetDialog(PersianDatePicker picker, s_2 modifier, f7.f_2 content, String label,
            long textColor, long iconColor, M_2 titleStyle, M_2 subtitleStyle, M_2 labelStyle, Integer iconRes,
            M_2 actionStyle, f7.a_2 onDismissRequest, e0.k_2 composer, int changed) {
        g7.k_2.f(onDismissRequest, "onDismissRequest");
        H_2 composerImpl = (H_2) composer;
        composerImpl.e0(1562172630);
        // Same bit-pair scheme for this signature: modifier, titleStyle and actionStyle get no
        // check, 0x10000 sets only the lower bit of iconColor's pair, and onDismissRequest's pair
        // goes to a second word, dirty1, as 32 or 16.
        int dirty = changed | (composerImpl.h(picker) ? 4 : 2) | (composerImpl.h(content) ? 256 : 128)
                | (composerImpl.f(label) ? 2048 : 1024) | (composerImpl.e(textColor) ? 16384 : 8192) | 0x10000
                | (composerImpl.f(subtitleStyle) ? 8388608 : 4194304)
                | (composerImpl.f(labelStyle) ? 67108864 : 33554432)
                | (composerImpl.f(iconRes) ? 536870912 : 268435456);
        int dirty1 = composerImpl.h(onDismissRequest) ? 32 : 16;
        long resolvedIconColor;
        // dirty1 & 0x11 equals 16 only when onDismissRequest took its lower bit, so a new callback
        // alone (32) makes the test true and the body runs.
        if (composerImpl.S(dirty & 1, (0x12412493 & dirty) != 306259090 || (dirty1 & 0x11) != 16)) {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else {
                iconColor = AppTheme.colors(composerImpl).neutral.neutral400;
            }
            composerImpl.q();
            // A Boolean state starting at false is created once and shared with SelectionContent
            // as flagState; its current value is passed with the once-built SheetEffectLambda to
            // e0.q_2.f.
            Object cached = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (cached == empty) {
                cached = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(cached);
            }
            a0_2 flagState = (a0_2) cached;
            Object value = flagState.getValue();
            Object effect = composerImpl.P();
            if (effect == empty) {
                effect = new SheetEffectLambda(2, null);
                composerImpl.n0(effect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) effect, value);
            // The holder gets a fresh PersianDatePicker whenever the check on picker reports a
            // change, not only on first use, so pickerState starts over for each new picker.
            boolean pickerChanged = composerImpl.f(picker);
            Object pickerHolder = composerImpl.P();
            if (pickerChanged || pickerHolder == empty) {
                pickerHolder = e0.q_2.y(new PersianDatePicker());
                composerImpl.n0(pickerHolder);
            }
            a0_2 pickerState = (a0_2) pickerHolder;
            boolean syncChanged = composerImpl.f(pickerState) | composerImpl.h(picker);
            Object sync = composerImpl.P();
            if (syncChanged || sync == empty) {
                sync = new PickerSyncEffect(picker, pickerState, null);
                composerImpl.n0(sync);
            }
            e0.q_2.f(composerImpl, (f7.e_2) sync, picker);
            resolvedIconColor = iconColor;
            // Dialog content is laid out right to left
            e0.q_2.a(j0_2.n.a(m_2.Rtl),
                    o0.f_2.e(956014614, new SelectionContent(modifier, textColor, resolvedIconColor, subtitleStyle,
                            labelStyle, iconRes, content, label, picker, pickerState, onDismissRequest, flagState),
                            composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.V();
            resolvedIconColor = iconColor;
        }
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SelectionContent(picker, modifier, content, label, textColor, resolvedIconColor,
                    titleStyle, subtitleStyle, labelStyle, iconRes, actionStyle, onDismissRequest, changed);
        }
    }
}
