/*
 * Captures the arguments of one ModalBottomSheet call and, when invoked with a composer, calls
 * ModalBottomSheet again with the same values; ModalBottomSheet stores it in the restart scope's d
 * field at its end. The second invoke argument is ignored, and the flag word handed on comes from
 * e0.q_2.I(519).
 */
package app.selection;

import B0.c0_2;

import R6.o_2;

import app.ui2.C0_2;
import app.ui2.n1_2;

import f1.M_2;

import u0.s_2;

import ui.picker.PersianDatePicker;

public final class SheetWrapperLambda implements f7.e_2 {
    public final s_2 modifier;
    public final n1_2 popupState;
    public final PersianDatePicker picker;
    public final f7.a_2 onDismissRequest;
    public final f7.f_2 content;
    public final String label;
    public final M_2 titleStyle;
    public final M_2 subtitleStyle;
    public final M_2 labelStyle;
    public final Integer iconRes;
    public final M_2 actionStyle;
    /**
     * Field names do not match what they carry; by position in the ModalBottomSheet call,
     * elevation holds sheetMaxWidth, errorType the sheet shape, borderWidth tonalElevation,
     * borderColor scrimColor, containerContent the drag handle and shape the C0_2 properties.
     */
    public final float elevation;
    public final c0_2 errorType;
    public final long containerColor;
    public final float borderWidth;
    public final long borderColor;
    public final f7.e_2 containerContent;
    public final C0_2 shape;

    public SheetWrapperLambda(s_2 modifier2, n1_2 n1_, PersianDatePicker persianDatePicker, f7.a_2 action,
            f7.f_2 function3, String string, M_2 textStyle, M_2 textStyle_2, M_2 textStyle_3, Integer n,
            M_2 textStyle_4, float f, c0_2 errorType, long l, float f2, long l_2, f7.e_2 function2, C0_2 c0_2,
            int n2) {
        this.modifier = modifier2;
        this.popupState = n1_;
        this.picker = persianDatePicker;
        this.onDismissRequest = action;
        this.content = function3;
        this.label = string;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle_2;
        this.labelStyle = textStyle_3;
        this.iconRes = n;
        this.actionStyle = textStyle_4;
        this.elevation = f;
        this.errorType = errorType;
        this.containerColor = l;
        this.borderWidth = f2;
        this.borderColor = l_2;
        this.containerContent = function2;
        this.shape = c0_2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.k_2 composer = (e0.k_2) object;
        // Computed on each invoke; the changed word of the first call is not carried over to the
        // repeated call.
        int changedFlags = e0.q_2.I(519);
        ModalBottomSheetKt.ModalBottomSheet(this.modifier, this.popupState, this.picker, this.onDismissRequest,
                this.content, this.label, this.titleStyle, this.subtitleStyle, this.labelStyle, this.iconRes,
                this.actionStyle, this.elevation, this.errorType, this.containerColor, this.borderWidth,
                this.borderColor, this.containerContent, this.shape, composer, changedFlags);
        return o_2.a;
    }
}
