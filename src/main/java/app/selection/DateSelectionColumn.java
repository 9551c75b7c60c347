/*
 * Composes the body of a date-selection surface: an outer full-width layout node holding a fixed
 * title text, and a nested padded node holding a date picker wheel, a 16-unit spacer and a
 * labelled action block. The wheel reads its current value from expandedState. Picked dates go
 * through a remembered SelectionCallbacks handler. The action block runs a remembered kind-0
 * SelectionActions, which copies the picked date into state, flips visibleState and then calls
 * onConfirm. Both handlers are cached in composer slots and rebuilt only when the inputs they
 * capture change.
 */
package app.selection;

import C.A_2;
import C.y_2;

import R6.o_2;

import U0.x_2;

import app.biometric.BiometricUtils;
import app.compat.CompatHelpers;
import app.theme.ThemeLocals;
import app.theme.AppTypography;

import app.ui2.W1_2;

import e0.H_2;
import e0.W0;
import e0.X0;
import e0.a0_2;
import e0.n0_2;
import e0.q_2;

import f1.M_2;

import u0.p_2;
import u0.s_2;

import ui.picker.PersianDatePicker;

public final class DateSelectionColumn implements f7.e_2 {
    public final s_2 modifier;
    public final long contentColor;
    public final M_2 dateState;
    public final M_2 yearState;
    public final Integer initialYear;
    public final f7.f_2 onDateSelected;
    public final String label;
    public final PersianDatePicker state;
    /**
     * Holds the PersianDatePicker shown by the wheel; the confirm action reads the picked date
     * from it.
     */
    public final a0_2 expandedState;
    public final f7.a_2 onConfirm;
    public final a0_2 visibleState;

    public DateSelectionColumn(s_2 modifier, long contentColor, M_2 dateState, M_2 yearState, Integer initialYear, f7.f_2 onDateSelected, String label, PersianDatePicker state, a0_2 expandedState, f7.a_2 onConfirm, a0_2 visibleState) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.dateState = dateState;
        this.yearState = yearState;
        this.initialYear = initialYear;
        this.onDateSelected = onDateSelected;
        this.label = label;
        this.state = state;
        this.expandedState = expandedState;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed carry the caller's change state; 2 there means nothing
        // changed. For example, changed = 2 gives shouldCompose false and force 0, so S may let
        // the group be skipped.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        H_2 composerImpl = (H_2) composer;
        // When S reports the group can be skipped, V skips its contents and nothing is emitted.
        if (!composerImpl.S(force, shouldCompose)) {
            composerImpl.V();
            return o_2.a;
        }
        s_2 columnModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.c(this.modifier, 1.0F));
        u0.g_2 horizontalAlignment = u0.b_2.n;
        A_2 columnPolicy = y_2.a(C.i_2.b, horizontalAlignment, composer, 48);
        // The key hash and local map are captured before the node starts, then written into it
        // together with the measure policy and materialized modifier.
        int keyHash = Long.hashCode(composerImpl.T);
        n0_2 localMap = composerImpl.l();
        s_2 materialized = u0.a_2.c(composer, columnModifier);
        U0.g_2.M.getClass();
        x_2 nodeFactory = U0.f_2.b;
        composerImpl.g0();
        // While the composer is inserting, a new node is created from nodeFactory; otherwise q0
        // reuses the existing node.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        U0.e_2 setMeasurePolicy = U0.f_2.f;
        // Setters run in a fixed order: measure policy, local map, key hash with its apply step,
        // then modifier. The nested node repeats this sequence.
        q_2.G(composer, setMeasurePolicy, columnPolicy);
        U0.e_2 setLocalMap = U0.f_2.e;
        q_2.G(composer, setLocalMap, localMap);
        Integer keyHashValue = keyHash;
        U0.e_2 setKeyHash = U0.f_2.h;
        q_2.G(composer, setKeyHash, keyHashValue);
        U0.d_2 applyKeyHash = U0.f_2.i;
        q_2.C(composer, applyKeyHash);
        U0.e_2 setModifier = U0.f_2.c;
        q_2.G(composer, setModifier, materialized);
        X0 typographyLocal = ThemeLocals.LocalTypography;
        // The title takes bodyMediumBold from the typography read through
        // ThemeLocals.LocalTypography.
        W1_2.b("انتخاب تاریخ تولد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) ((H_2) composer).j(typographyLocal)).bodyMediumBold, composer, 6, 0, 131070);
        p_2 modifierCompanion = p_2.a;
        s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
        float padding = 8;
        // Full width plus padding of 8; the picker below reuses the same padding value.
        s_2 rowModifier = C.c_2.u(fillWidth, padding);
        A_2 rowPolicy = y_2.a(C.i_2.d, horizontalAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composerImpl.T);
        n0_2 rowLocalMap = composerImpl.l();
        s_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q_2.G(composer, setMeasurePolicy, rowPolicy);
        q_2.G(composer, setLocalMap, rowLocalMap);
        // S2.a_2.r receives the nested node's key hash along with the same setter and apply
        // operation used for the outer node.
        S2.a_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        q_2.G(composer, setModifier, rowMaterialized);
        W0 pickerState = this.expandedState;
        // The wheel shows the picker held in expandedState, not the state field; state only
        // receives the value on confirm.
        PersianDatePicker pickerValue = (PersianDatePicker) pickerState.getValue();
        s_2 pickerModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.u(modifierCompanion, padding), 1.0F);
        f7.f_2 dateCallback = this.onDateSelected;
        boolean dateCallbackChanged = composerImpl.f(dateCallback);
        Object dateHandler = composerImpl.P();
        a0_2 visible = this.visibleState;
        e0.c_2 empty = e0.j_2.a;
        // The handler sits in the next composer slot and is replaced only when onDateSelected
        // differs from the last composition or the slot is still empty. Recompositions therefore
        // keep passing the same instance to the wheel.
        if (dateCallbackChanged || dateHandler == empty) {
            dateHandler = new SelectionCallbacks(0, dateCallback, visible);
            composerImpl.n0(dateHandler);
        }
        BiometricUtils.DatePickerWheel(pickerValue, pickerModifier, this.contentColor, this.dateState, this.yearState, this.initialYear, null, (f7.f_2) dateHandler, composer, 48);
        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16));
        s_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
        PersianDatePicker selectedState = this.state;
        // h checks the picker object and f checks the other inputs; a change in state,
        // expandedState or onConfirm forces a new confirm action.
        boolean inputsChanged = composerImpl.h(selectedState) | composerImpl.f(pickerState);
        f7.a_2 confirm = this.onConfirm;
        boolean confirmChanged = inputsChanged | composerImpl.f(confirm);
        Object confirmAction = composerImpl.P();
        if (confirmChanged || confirmAction == empty) {
            // This call resolves to the constructor whose third parameter is a callback. That
            // constructor stores onConfirm as payload and expandedState as stateHolder, which is
            // what kind 0 reads.
            SelectionActions actions = new SelectionActions(selectedState, visible, confirm, pickerState, 0);
            composerImpl.n0(actions);
            confirmAction = actions;
        }
        // The label and the remembered confirm action are both handed to PlainTextBlock.
        CompatHelpers.PlainTextBlock(this.label, buttonModifier, false, 0.0F, null, (f7.a_2) confirmAction, composer, 48, 28);
        // The two p(true) calls close the nested node first and then the outer node, the reverse
        // of the order in which they were started.
        composerImpl.p(true);
        composerImpl.p(true);
        return o_2.a;
    }
}
