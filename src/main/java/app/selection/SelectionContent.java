/*
 * Composes a date-selection popup in one of two modes, fixed by which constructor was used. Mode 0
 * wraps a DateSelectionColumn in a composable lambda and places it inside K1_2.a with the stored
 * background and content colors. Mode 1 calls ModalBottomSheetKt.ModalSheetDialog again with every
 * stored argument. expandedState and visibleState are typed Object because mode 0 stores a0_2
 * holders there and mode 1 stores M_2 values. Each branch casts them back to the type its
 * constructor stored.
 */
package app.selection;

import R6.o_2;

import app.ui2.K1_2;

import e0.H_2;
import e0.a0_2;
import e0.q_2;

import f1.M_2;

import u0.s_2;

import ui.picker.PersianDatePicker;

// mode 0 draws the popup surface, mode 1 recomposes the whole popup
public final class SelectionContent implements f7.e_2 {
    public final int mode;
    public final PersianDatePicker state;
    public final s_2 modifier;
    public final f7.f_2 onDateSelected;
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final M_2 dateState;
    public final M_2 yearState;
    public final Object expandedState;
    public final Integer initialYear;
    public final Object visibleState;
    public final f7.a_2 onConfirm;

    /**
     * Mode 0 takes the picker-source holder and the visibility holder as the two a0_2 arguments
     * and passes them unchanged to DateSelectionColumn.
     */
    public SelectionContent(s_2 modifier, long j8, long j9, M_2 textStyle, M_2 textStyle2, Integer num, f7.f_2 function, String str, PersianDatePicker persianDatePicker, a0_2 stateHolder, f7.a_2 action, a0_2 stateHolder2) {
        this.mode = 0;
        this.modifier = modifier;
        this.backgroundColor = j8;
        this.contentColor = j9;
        this.dateState = textStyle;
        this.yearState = textStyle2;
        this.initialYear = num;
        this.onDateSelected = function;
        this.label = str;
        this.state = persianDatePicker;
        this.expandedState = stateHolder;
        this.onConfirm = action;
        this.visibleState = stateHolder2;
    }

    /**
     * Mode 1 stores the ModalSheetDialog arguments in the order that call needs; textStyle3 and
     * textStyle4 go into expandedState and visibleState.
     */
    public SelectionContent(PersianDatePicker persianDatePicker, s_2 modifier2, f7.f_2 selection, String str, long j8, long j9, M_2 textStyle, M_2 textStyle2, M_2 textStyle3, Integer num, M_2 textStyle4, f7.a_2 action, int i8) {
        this.mode = 1;
        this.state = persianDatePicker;
        this.modifier = modifier2;
        this.onDateSelected = selection;
        this.label = str;
        this.backgroundColor = j8;
        this.contentColor = j9;
        this.dateState = textStyle;
        this.yearState = textStyle2;
        this.expandedState = textStyle3;
        this.initialYear = num;
        this.visibleState = textStyle4;
        this.onConfirm = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    a0_2 expanded = (a0_2) this.expandedState;
                    a0_2 visible = (a0_2) this.visibleState;
                    e0.k_2 composer = (e0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    H_2 composerImpl = (H_2) composer;
                    // This uses the same skip test as DateSelectionColumn: unless arguments
                    // changed or bit 0 forces it, V skips the group.
                    if (composerImpl.S(force, shouldCompose)) {
                        // The fixed key -190306661 lets the composer match this lambda's group
                        // across recompositions. The column gets contentColor, while
                        // backgroundColor is used only by the surrounding K1_2.a.
                        o0.e_2 content = o0.f_2.e(-190306661, new DateSelectionColumn(this.modifier, this.contentColor, this.dateState, this.yearState, this.initialYear, this.onDateSelected, this.label, this.state, expanded, this.onConfirm, visible), composer);
                        K1_2.a(this.modifier, null, this.backgroundColor, this.contentColor, 0.0F, 0.0F, content, composer, 12582912, 114);
                    } else {
                        composerImpl.V();
                    }
                    return o_2.a;
                }
            default:
                {
                    M_2 expandedStyle = (M_2) this.expandedState;
                    M_2 visibleStyle = (M_2) this.visibleState;
                    e0.k_2 composer = (e0.k_2) obj;
                    // This branch ignores the incoming changed value and passes the flags computed
                    // by q_2.I(49), so every call uses the same fixed flags.
                    int flags = q_2.I(49);
                    ModalBottomSheetKt.ModalSheetDialog(this.state, this.modifier, this.onDateSelected, this.label, this.backgroundColor, this.contentColor, this.dateState, this.yearState, expandedStyle, this.initialYear, visibleStyle, this.onConfirm, composer, flags);
                    return o_2.a;
                }
        }
    }
}
