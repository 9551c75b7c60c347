/*
 * Handles a text value typed into an AuthViewModel screen, with the kind fixed at construction
 * choosing the action. Each branch checks the value through g7.k_2.f and then starts work through
 * r7.B_2.v on the view model's scope on y7.d_2.b. Kinds 0 to 2 start a password login, a
 * two-factor login or setting a password. Kind 3 and every other kind first screen out empty or
 * zero input before checking a code. The input string is captured by the lambda that starts the
 * work, so the work uses the value as it was when invoke ran.
 */
package app.auth;

import app.util.NumberParser;

public final class FieldChangeHandler implements f7.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public FieldChangeHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = R6.o_2.a;
        AuthViewModel authViewModel = this.viewModel;
        // The argument must be a String; anything else throws ClassCastException before any branch
        // runs.
        String it = (String) obj;
        switch (i) {
            case 0: {
                g7.k_2.f(it, "it");
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new PasswordLoginFlow(authViewModel, it).run(cont), 2);
                return unit;
            }
            case 1: {
                g7.k_2.f(it, "code");
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                // This flow is started through invoke, whereas the other kinds use run, emit or
                // collect.
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new TwoFactorLoginFlow(authViewModel, it).invoke(cont), 2);
                return unit;
            }
            case 2: {
                g7.k_2.f(it, "it");
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new SetPasswordCollector(authViewModel, it).run(cont), 2);
                return unit;
            }
            case 3:
                g7.k_2.f(it, "code");
                // An empty or zero value is treated as invalid input.
                if (it.length() == 0 || NumberParser.parseDouble(it) == 0.0) {
                    K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                    y7.e_2 defaultDispatcher = r7.K_2.a;
                    r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new InvalidCodeEmitter(authViewModel).emit(cont), 2);
                } else {
                    K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                    y7.e_2 defaultDispatcher = r7.K_2.a;
                    r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new LoginResultCollector(authViewModel, it).collect(cont), 2);
                }
                return unit;
            // Kind 4 and any other unmatched kind apply the same empty-or-zero check as kind 3,
            // but start InvalidCodeFlow or PasswordResetVerifyCollector instead.
            default:
                g7.k_2.f(it, "it");
                if (it.length() == 0 || NumberParser.parseDouble(it) == 0.0) {
                    K2.a_2 viewModelScope2 = androidx.lifecycle.W.i(authViewModel);
                    y7.e_2 defaultDispatcher2 = r7.K_2.a;
                    r7.B_2.v(viewModelScope2, y7.d_2.b, (scope, cont) -> new InvalidCodeFlow(authViewModel).invoke(cont), 2);
                } else {
                    K2.a_2 viewModelScope2 = androidx.lifecycle.W.i(authViewModel);
                    y7.e_2 defaultDispatcher2 = r7.K_2.a;
                    r7.B_2.v(viewModelScope2, y7.d_2.b, (scope, cont) -> new PasswordResetVerifyCollector(authViewModel, it).collect(cont), 2);
                }
                return unit;
        }
    }
}
