/*
 * Content block that is called with a padding value and the composer. It emits a scrolling column
 * with a label and text field for the national id, then a label and a click-only field for the
 * birth date. Every value and error lives in the state holders given to the constructor, so the
 * block keeps no state of its own. The birth date text changes only from outside this block, for
 * example through ComposeContentLambda, which writes "%04d/%02d/%02d" (1375, 3, 9 gives
 * "1375/03/09") and clears the error.
 */
package app.auth;

import app.compat.CompatHelpers;
import app.selection.SheetDismissLambda;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

/**
 * Body of the identity form (IdentityComposables.BirthInfoForm): the national id field (read only
 * when the id is already known) and the birth date field, which opens the date sheet. Each field
 * shows its error under it; typing clears the national id error.
 */
public final class IdentityFormContent implements f7.f_2 {
    public final E.D_2 scrollState;
    public final boolean hasCode;
    public final f7.g_2 onDoneClicked;
    public final r7.z_2 coroutineScope;
    public final app.ui2.n1_2 popupState;
    public final String mobile;
    /**
     * Attached to the national id field's modifier only.
     */
    public final z0.v_2 focusRequester;
    public final e0.a0_2 nationalIdState;
    public final e0.a0_2 nationalIdError;
    public final e0.a0_2 birthDateState;
    public final e0.a0_2 birthDateError;
    public final e0.g0_2 dayState;
    public final e0.g0_2 monthState;
    public final e0.g0_2 yearState;

    public IdentityFormContent(E.D_2 scrollState, boolean hasCode, f7.g_2 onDoneClicked, r7.z_2 coroutineScope,
            app.ui2.n1_2 popupState, String mobile, z0.v_2 focusRequester, e0.a0_2 nationalIdState,
            e0.a0_2 nationalIdError, e0.a0_2 birthDateState, e0.a0_2 birthDateError, e0.g0_2 dayState,
            e0.g0_2 monthState, e0.g0_2 yearState) {
        this.scrollState = scrollState;
        this.hasCode = hasCode;
        this.onDoneClicked = onDoneClicked;
        // This and popupState are used only to build the SheetDismissLambda that the birth date
        // field runs on click.
        this.coroutineScope = coroutineScope;
        this.popupState = popupState;
        this.mobile = mobile;
        this.focusRequester = focusRequester;
        this.nationalIdState = nationalIdState;
        this.nationalIdError = nationalIdError;
        this.birthDateState = birthDateState;
        this.birthDateError = birthDateError;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.m0_2 padding = (C.m0_2) p1;
        e0.k_2 composer = (e0.k_2) p2;
        int changed = ((Integer) p3).intValue();
        g7.k_2.f(padding, "padding");
        e0.H_2 composerImpl = (e0.H_2) composer;
        // If the caller set neither bit of mask 6, the padding's bit is filled in here: value 4
        // when composerImpl.f(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the low bits equal 18. For example, changed=18
        // gives 18&19=18 and so false, while changed=2 gives true. When S returns false, V runs
        // and nothing is emitted.
        if (!composerImpl.S(changed & 1, (changed & 19) != 18)) {
            composerImpl.V();
            return R6.o_2.a;
        }
        // Read from the inside out: the padding comes first, then the scroll state, then
        // VerifyScreenKt.defaultPadding.
        u0.s_2 columnModifier = C.c_2.w(VerifyScreenKt.defaultPadding, 0.0f, 2,
                x.y_2.p(C.c_2.t(u0.p_2.a, padding).then(androidx.compose.foundation.layout.b_2.c), this.scrollState));
        C.A_2 columnPolicy = C.y_2.a(C.i_2.g(8), u0.b_2.m, composer, 6);
        b0.Nodes.emit(composer, columnPolicy, columnModifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            e0.k_2 column = (e0.k_2) c;
            // The style and colour are read once and shared by both labels.
            f1.M_2 labelStyle = ((AppTypography) ((e0.H_2) column).j(ThemeLocals.LocalTypography)).bodyMediumSemiBold;
            long labelColor = AppTheme.colors(column).neutral.text;
            V.t0_2.b("\u06a9\u062f \u0645\u0644\u06cc", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, column, 6, 0, 65530);
            f7.c_2 onNationalId = value -> {
                String digits = ((String) value).replaceAll("[^0-9\u06f0-\u06f9]", "");
                this.nationalIdState.setValue(digits.length() > 10 ? digits.substring(0, 10) : digits);
                this.nationalIdError.setValue("");
                return R6.o_2.a;
            };
            // Both null and the empty string are passed on as null, so the "" written by a
            // callback removes the error line.
            String idError = (String) this.nationalIdError.getValue();
            a.a_2.f(this.nationalIdState.getValue(), onNationalId,
                    z0.d_2.j(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f), this.focusRequester), this.hasCode,
                    null, null, null, idError == null || idError.isEmpty() ? null : idError, null,
                    new J.i0_2(3, Boolean.FALSE, 3, 7), null, true, 1, null, null, 1, 6, 0L, 0.0f, null, null, column,
                    0, 0, 0, 0);
            V.t0_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", null, labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, column, 6, 0, 65530);
            String dateError = (String) this.birthDateError.getValue();
            u0.s_2 dateModifier = CompatHelpers.clickable(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0f),
                    new SheetDismissLambda(this.coroutineScope, this.popupState, 1), column);
            // The change callback ignores its input, so typing cannot alter the date; only code
            // that writes birthDateState can.
            a.a_2.f(this.birthDateState.getValue(), (f7.c_2) value -> R6.o_2.a, dateModifier, true, null, null, null,
                    dateError == null || dateError.isEmpty() ? null : dateError, null, null, null, true, 1, null, null, 1,
                    6, 0L, 0.0f, null, null, column, 0, 0, 0, 0);
            return R6.o_2.a;
        });
        return R6.o_2.a;
    }
}
