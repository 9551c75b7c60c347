/*
 * Builds the verification step: a title with a subtitle, an optional editable phone row, the code
 * field, and either an mm:ss countdown or a clickable text. codeSent picks the subtitle and
 * whether the phone row appears, codeState is the holder shared with CodeChangeHandler, and
 * secondsLeft picks countdown or clickable text. The code and tap handlers are rebuilt only when
 * the composer's f/h checks report a change or P returns the e0.j_2.a sentinel; otherwise the
 * object from P is reused. Nothing is emitted unless composer.S returns true.
 */
package app.auth;

import app.biometric.BiometricUtils;
import app.compat.CompatHelpers;
import app.state.DispatchLambda;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.ui.ServiceLocator;
import java.util.Arrays;

/**
 * Content of the code verification step shown inside the auth scaffold.
 */
public final class VerifyCodeScreen implements f7.f_2 {
    public VerifyCodeScreen(String title, boolean codeSent, String phone, f7.a_2 onResend, f7.a_2 onSendCode, z0.v_2 fieldColors, f7.c_2 onCodeChanged, I4.a_2 onEditPhone, f7.a_2 onSubmit, e0.a0_2 codeState, e0.a0_2 secondsLeft, e0.a0_2 resendState) {
        this.title = title;
        this.codeSent = codeSent;
        this.phone = phone;
        this.onResend = onResend;
        this.onSendCode = onSendCode;
        this.fieldColors = fieldColors;
        this.onCodeChanged = onCodeChanged;
        this.onEditPhone = onEditPhone;
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.secondsLeft = secondsLeft;
        this.resendState = resendState;
    }
    public final String title;
    public final boolean codeSent;
    public final String phone;
    public final f7.a_2 onResend;
    public final f7.a_2 onSendCode;
    public final z0.v_2 fieldColors;
    public final f7.c_2 onCodeChanged;
    public final I4.a_2 onEditPhone;
    public final f7.a_2 onSubmit;
    public final e0.a0_2 codeState;
    public final e0.a0_2 secondsLeft;
    public final e0.a0_2 resendState;

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        C.B_2 columnScope = (C.B_2) p1;
        e0.k_2 it = (e0.k_2) p2;
        int flags = ((Integer) p3).intValue();
        g7.k_2.f(columnScope, "$this$AuthScaffold");
        // flags & 0x11 keeps bits 0 and 4; the test is false only with bit 4 set and bit 0 clear,
        // e.g. flags 16 or 48 give false while 0 or 17 give true.
        boolean shouldRun = (flags & 0x11) != 16;
        e0.H_2 composer = (e0.H_2) it;
        if (composer.S(flags & 1, shouldRun)) {
            boolean sent = codeSent;
            String number = phone;
            String subtitle;
            if (sent) {
                subtitle = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0632\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                // Wrap the number in directional isolates so it renders left-to-right inside the RTL text.
                String phoneDisplay = com.webengage.sdk.android.utils.c_2.k("\u2066", number, "\u2069");
                subtitle = com.webengage.sdk.android.utils.c_2.k("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 ", phoneDisplay, "  \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.");
            }
            VerifyScreenKt.TitleWithSubtitle(title, subtitle, it, 0, 0);
            // c0 receives a different integer in each branch, and both branches are closed by the
            // single p(false) below.
            if (sent) {
                composer.c0(-751135279);
                f7.a_2 action = onResend;
                // onResend takes priority; onSendCode is used only when onResend is null.
                VerifyScreenKt.EditablePhoneRow(0, it, action == null ? onSendCode : action, number, null);
            } else {
                composer.c0(-1816501398);
            }
            composer.p(false);
            // Spacer height under the header: 40 when the phone row is shown, 32 otherwise.
            float h = sent ? 40 : 32;
            u0.p_2 fillModifier = u0.p_2.a;
            C.c_2.d(it, androidx.compose.foundation.layout.b_2.e(fillModifier, h));
            u0.s_2 codeFieldModifier = z0.d_2.j(fillModifier, fieldColors);
            String code = (String) codeState.getValue();
            boolean handlerChanged = composer.f(onCodeChanged);
            Object codeHandler = composer.P();
            e0.c_2 empty = e0.j_2.a;
            // A new CodeChangeHandler with kind 0 is built when f reports onCodeChanged as changed
            // or P returns the sentinel; otherwise the object P returned is handed to CodeInput.
            if (handlerChanged || codeHandler == empty) {
                codeHandler = new CodeChangeHandler(onCodeChanged, codeState, 0);
                composer.n0(codeHandler);
            }
            ServiceLocator.CodeInput(codeFieldModifier, code, 0, false, null, (f7.e_2) codeHandler, it, 0);
            // The countdown shows while secondsLeft is positive; at zero or below the clickable
            // text is shown instead.
            if (((Number) secondsLeft.getValue()).intValue() > 0) {
                composer.c0(-1809927290);
                int secs = ((Number) secondsLeft.getValue()).intValue();
                // Seconds split into minutes and seconds, each zero-padded to two digits, before
                // toArabicDigits; e.g. 75 gives "01:15" and 600 gives "10:00", while minutes above
                // 99 widen the field, as 6000 gives "100:00".
                String digits = BiometricUtils.toArabicDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secs / 60), Integer.valueOf(secs % 60)}, 2)));
                // U+200E, the Unicode left-to-right mark, precedes the time so the digits keep
                // their order beside the right-to-left words.
                String countdownText = com.webengage.sdk.android.utils.c_2.k("\u200e", digits, " \u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u062c\u062f\u062f \u06a9\u062f");
                u0.s_2 countdownModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.y(fillModifier, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f);
                AppTypography appTypography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
                f1.M_2 textStyle = appTypography.bodyMediumSemiBold;
                long color = AppTheme.colors(it).textColor.primary;
                V.t0_2.b(countdownText, countdownModifier, color, 0L, null, null, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle, it, 48, 0, 65016);
                composer.p(false);
            } else {
                composer.c0(-1809425741);
                u0.s_2 resendModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.y(fillModifier, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f);
                I4.a_2 onEditPhone = this.onEditPhone;
                boolean changed = composer.h(onEditPhone);
                f7.a_2 onSubmit = this.onSubmit;
                boolean changed2 = changed | composer.f(onSubmit);
                Object resendAction = composer.P();
                // The tap action, a DispatchLambda of kind 3 over onSubmit, onEditPhone and
                // resendState, is rebuilt when either check reports a change or P returns the
                // sentinel.
                if (changed2 || resendAction == empty) {
                    resendAction = new DispatchLambda(onSubmit, onEditPhone, resendState, 3);
                    composer.n0(resendAction);
                }
                // Only this branch attaches a click handler; the countdown text has none, so no
                // tap action exists while seconds remain.
                u0.s_2 tapModifier = CompatHelpers.clickable(resendModifier, (f7.a_2) resendAction, it);
                AppTypography appTypography2 = (AppTypography) composer.j(ThemeLocals.LocalTypography);
                f1.M_2 textStyle2 = appTypography2.bodyMediumSemiBold;
                V.t0_2.b("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", tapModifier, AppTheme.colors(it).primary.primary, 0L, null, null, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, textStyle2, it, 6, 0, 65016);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return R6.o_2.a;
    }
}
