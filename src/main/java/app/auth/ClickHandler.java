/*
 * Runs one of eight zero-argument click actions on an AuthViewModel, chosen by the kind fixed at
 * construction. Kinds 0, 4 and 5 call startVerification at once with the view model's stored
 * mobile, referral and utm. Kinds 1, 2, 3 and 6, and every other value, start work through
 * r7.B_2.v on the scope that androidx.lifecycle.W.i returns for the view model. Every branch
 * returns R6.o_2.a.
 */
package app.auth;

import app.ui.util.CommonUtils;
import auth.model.LoginMethod;

public final class ClickHandler implements f7.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ClickHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AuthViewModel authViewModel = this.viewModel;
        kotlin.Unit unit = R6.o_2.a;
        // Kinds 0 and 4 do the same thing, as do kinds 2 and 3; any value outside 0 to 6 falls to
        // the default KYC refresh.
        switch (i) {
            case 0: {
                AuthViewModel authViewModel2 = this.viewModel;
                // Starts verification by OTP, passing true as the last argument.
                authViewModel2.startVerification(authViewModel2.mobile, authViewModel2.referral, authViewModel2.utm, LoginMethod.OTP, true);
                return unit;
            }
            case 1: {
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                // Runs on y7.d_2.b with the trailing 2; the PasswordResetCollector gets true here
                // and false in kind 6.
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new PasswordResetCollector(authViewModel, true).run(cont), 2);
                return unit;
            }
            case 2:
                CommonUtils.logEventName("password_set_skipped");
                // The flag is cleared before the launch, so the KycSetPasswordCollector started
                // below already reads false when it runs.
                authViewModel.isRegistering = false;
                // Unlike the other launches, this one passes null instead of y7.d_2.b and 3
                // instead of 2.
                r7.B_2.v(androidx.lifecycle.W.i(authViewModel), null, (scope, cont) -> new KycSetPasswordCollector(authViewModel).run(cont), 3);
                return unit;
            case 3:
                CommonUtils.logEventName("password_set_skipped");
                authViewModel.isRegistering = false;
                r7.B_2.v(androidx.lifecycle.W.i(authViewModel), null, (scope, cont) -> new KycSetPasswordCollector(authViewModel).run(cont), 3);
                return unit;
            case 4: {
                AuthViewModel authViewModel3 = this.viewModel;
                authViewModel3.startVerification(authViewModel3.mobile, authViewModel3.referral, authViewModel3.utm, LoginMethod.OTP, true);
                return unit;
            }
            case 5: {
                AuthViewModel authViewModel4 = this.viewModel;
                // Same call as kinds 0 and 4, but by PASSWORD instead of OTP.
                authViewModel4.startVerification(authViewModel4.mobile, authViewModel4.referral, authViewModel4.utm, LoginMethod.PASSWORD, true);
                return unit;
            }
            case 6: {
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new PasswordResetCollector(authViewModel, false).run(cont), 2);
                return unit;
            }
            default: {
                K2.a_2 viewModelScope = androidx.lifecycle.W.i(authViewModel);
                y7.e_2 defaultDispatcher = r7.K_2.a;
                // Every kind that no case above matches ends here and starts a KycRefreshFlow.
                r7.B_2.v(viewModelScope, y7.d_2.b, (scope, cont) -> new KycRefreshFlow(authViewModel).run(cont), 2);
                return unit;
            }
        }
    }
}
