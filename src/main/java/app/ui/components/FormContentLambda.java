/*
 * Draws a modal sheet's code-entry body: a title with subtitle, then a code input showing
 * inputState. invoke is the sheet's content lambda, taking the column scope, the composer and
 * change flags, and either emits both parts or skips them.
 */
package app.ui.components;

import app.auth.CodeChangeHandler;
import app.auth.VerifyScreenKt;
import app.ui.ServiceLocator;

/**
 * Content of the code entry screen (kind 5): its title and the code field, which keeps the typed
 * code in inputState and hands a whole code to onDone.
 */
public final class FormContentLambda implements f7.f_2 {
    public final int kind;
    public final z0.v_2 focusRequester;
    public final f7.c_2 onDone;
    public final e0.a0_2 inputState;

    public FormContentLambda(z0.v_2 focusRequester, f7.c_2 onDone, e0.a0_2 inputState, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.B_2 columnScope = (C.B_2) p1;
        e0.k_2 composer = (e0.k_2) p2;
        int flags = ((Integer) p3).intValue();
        g7.k_2.f(columnScope, "$this$ModalSheet");
        e0.H_2 composerImpl = (e0.H_2) composer;
        // Content is emitted only when S returns true for these flag bits; otherwise V() lets the
        // composer skip the group.
        if (composerImpl.S(flags & 1, (flags & 17) != 16)) {
            VerifyScreenKt.TitleWithSubtitle("\u0648\u0631\u0648\u062f \u062f\u0648 \u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc",
                    "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", composer, 54, 0);
            Object handler = composerImpl.P();
            // The handler read back with P() is reused; a new CodeChangeHandler is built and
            // stored with n0 only when f reports that onDone changed or the slot holds e0.j_2.a.
            if (composerImpl.f(this.onDone) || handler == e0.j_2.a) {
                handler = new CodeChangeHandler(this.onDone, this.inputState, 1);
                composerImpl.n0(handler);
            }
            ServiceLocator.CodeInput(z0.d_2.j(u0.p_2.a, this.focusRequester), (String) this.inputState.getValue(), 0,
                    false, null, (f7.e_2) handler, composer, 0);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
