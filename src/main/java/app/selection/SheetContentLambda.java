/*
 * Holds the values captured by ModalBottomSheet and, when called with the sheet's receiver, a
 * composer and a flag word, renders ModalSheetDialog with them plus a dismiss action. That action
 * is a SheetDismissLambda in mode 0 over the shared scope and sheet state, reused from the
 * composer slot until either of them changes.
 */
package app.selection;

import C.B_2;

import R6.o_2;

import app.ui2.n1_2;

import e0.H_2;

import f1.M_2;

import r7.z_2;

import u0.p_2;
import u0.s_2;

import ui.picker.PersianDatePicker;

public final class SheetContentLambda implements f7.f_2 {
    public final PersianDatePicker scope;
    public final f7.f_2 headerContent;
    public final String title;
    /**
     * Receives ModalBottomSheet's containerColor and goes to ModalSheetDialog as its textColor
     * argument.
     */
    public final long titleColor;
    public final M_2 titleStyle;
    public final M_2 subtitleStyle;
    public final M_2 labelStyle;
    public final Integer iconRes;
    public final M_2 actionStyle;
    public final z_2 state;
    public final n1_2 sheetValue;

    public SheetContentLambda(PersianDatePicker persianDatePicker, f7.f_2 function3, String string, long l,
            M_2 textStyle, M_2 textStyle_2, M_2 textStyle_3, Integer n, M_2 textStyle_4, z_2 z_2, n1_2 n1_) {
        this.scope = persianDatePicker;
        this.headerContent = function3;
        this.title = string;
        this.titleColor = l;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle_2;
        this.labelStyle = textStyle_3;
        this.iconRes = n;
        this.actionStyle = textStyle_4;
        this.state = z_2;
        this.sheetValue = n1_;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        B_2 b_2 = (B_2) object;
        e0.k_2 composer = (e0.k_2) object2;
        int argument = (Integer) object3;
        g7.k_2.f(b_2, "$this$ModalBottomSheet");
        // bl2 is false only when bits 0x11 equal 16: a flag of 16 leads to V, while 17 or 0 run
        // the body.
        boolean bl2 = (argument & 0x11) != 16;
        int n = argument & 1;
        H_2 composerImpl = (H_2) composer;
        if (composerImpl.S(n, bl2)) {
            s_2 modifier = androidx.compose.foundation.layout.b_2
                    .o(androidx.compose.foundation.layout.b_2.c(p_2.a, 1.0F));
            z_2 coroutineScope = this.state;
            boolean bl3 = composerImpl.h(coroutineScope);
            n1_2 n2 = this.sheetValue;
            boolean changed = bl3 | composerImpl.f(n2);
            Object object4 = composerImpl.P();
            if (changed || object4 == e0.j_2.a) {
                object4 = new SheetDismissLambda(coroutineScope, n2, 0);
                composerImpl.n0(object4);
            }
            // iconColor is passed as 0L and changed as 48; because 48 has bit 0 clear,
            // ModalSheetDialog always takes its defaults branch and replaces that 0L with
            // neutral400.
            ModalBottomSheetKt.ModalSheetDialog(this.scope, modifier, this.headerContent, this.title,
                    this.titleColor, 0L, this.titleStyle, this.subtitleStyle, this.labelStyle, this.iconRes,
                    this.actionStyle, (f7.a_2) object4, composer, 48);
        } else {
            composerImpl.V();
        }
        return o_2.a;
    }
}
