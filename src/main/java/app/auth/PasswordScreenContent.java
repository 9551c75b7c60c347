/*
 * Draws the content used for the forgot/newPassword destination. It reads a loading flag and a
 * confirm string from two states, then builds three callbacks: clear, submit and back. It passes
 * them to PasswordComponents.PasswordChangeForm together with fixed literal texts. The submit
 * callback is an ActionLambda2 over the view model and the isForgot flag, and the back callback is
 * a RunAction over the navigation routes.
 */
package app.auth;

import app.ui.components.ActionLambda2;

public final class PasswordScreenContent implements f7.f_2 {
    public final AuthViewModel authDeps;
    public final boolean isForgot;
    public final N2.H_2 navRoutes;
    public final e0.a0_2 passwordState;
    public final e0.a0_2 confirmState;

    public PasswordScreenContent(AuthViewModel authDeps, boolean isForgot, N2.H_2 navRoutes, e0.a0_2 passwordState,
            e0.a0_2 confirmState) {
        this.authDeps = authDeps;
        this.isForgot = isForgot;
        this.navRoutes = navRoutes;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        N2.j_2 entry = (N2.j_2) entryObj;
        e0.k_2 composer = (e0.k_2) composerObj;
        ((Integer) changedObj).getClass();
        g7.k_2.f(entry, "it");
        // passwordState is read as a boolean here; the text shown in the form comes from
        // confirmState instead.
        boolean loading = IdentityComposables.readBooleanState(this.passwordState);
        e0.a0_2 confirm = this.confirmState;
        String confirmValue = (String) confirm.getValue();
        e0.H_2 composerImpl = (e0.H_2) composer;
        // Remembered callbacks are rebuilt only when their captured values change.
        Object clearAction = composerImpl.P();
        e0.c_2 empty = e0.j_2.a;
        // The clear callback captures only confirm and is checked against the empty sentinel
        // alone, so the first one stored is kept.
        if (clearAction == empty) {
            clearAction = new E.m_2(7, confirm);
            composerImpl.n0(clearAction);
        }
        f7.a_2 onClear = (f7.a_2) clearAction;
        AuthViewModel viewModel = this.authDeps;
        boolean viewModelChanged = composerImpl.h(viewModel);
        boolean forgot = this.isForgot;
        // The non-short-circuit | makes both h() and g() run each time, so the composer sees the
        // same sequence of checks whether or not the view model changed.
        boolean submitChanged = viewModelChanged | composerImpl.g(forgot);
        Object submitAction = composerImpl.P();
        if (submitChanged || submitAction == empty) {
            submitAction = new ActionLambda2(viewModel, forgot);
            composerImpl.n0(submitAction);
        }
        f7.c_2 onSubmit = (f7.c_2) submitAction;
        N2.H_2 routes = this.navRoutes;
        boolean routesChanged = composerImpl.h(routes);
        Object backAction = composerImpl.P();
        if (routesChanged || backAction == empty) {
            // RunAction with tag 0 over the routes becomes the form's back callback.
            backAction = new RunAction(routes, 0);
            composerImpl.n0(backAction);
        }
        // confirmValue goes third, after the first literal; the sixth argument is null, and the
        // two remaining literals follow the back callback.
        PasswordComponents.PasswordChangeForm(loading,
                "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", confirmValue,
                onClear, onSubmit, null, (f7.a_2) backAction,
                "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                "\u2022 \u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u06a9\u0647 \u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u060c \u0628\u0631\u062f\u0627\u0634\u062a \u0648\u062c\u0647\u060c \u0627\u0646\u062a\u0642\u0627\u0644 \u0637\u0644\u0627\u060c \u062a\u062d\u0648\u06cc\u0644 \u0641\u06cc\u0632\u06cc\u06a9\u06cc \u0648 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.",
                composer, 100688304, 64);
        return R6.o_2.a;
    }
}
