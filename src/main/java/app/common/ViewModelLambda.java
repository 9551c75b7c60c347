package app.common;

import app.auth.AuthViewModel;
import auth.model.LoginMethod;

/**
 * Three-argument callbacks on the auth view model; kind picks the case: 2 is the phone dialog's
 * confirm, which sends the one-time code to the number with the referral code and utm.
 */
public final class ViewModelLambda implements f7.f_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelLambda(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String mobile = (String) p1;
        String referral = (String) p2;
        String utm = (String) p3;
        g7.k_2.f(mobile, "mobile");
        g7.k_2.f(referral, "referral");
        g7.k_2.f(utm, "utm");
        switch (this.kind) {
            case 2:
                this.viewModel.startVerification(mobile, referral, utm, LoginMethod.OTP, false);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("ViewModelLambda case " + this.kind);
        }
    }
}
