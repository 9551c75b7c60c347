package app.auth;

/**
 * Restart lambda of IdentityComposables.OtpScreen.
 */
public final class VerifyCodeLambda implements f7.e_2 {
    public final boolean kycMode;
    public final String mobile;
    public final f7.c_2 onDoneClicked;
    public final f7.a_2 onResendClicked;
    public final f7.a_2 onBackClicked;
    public final f7.a_2 onHeaderAction;
    public final f7.a_2 onContentAction;
    public final String otpLabel;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public VerifyCodeLambda(boolean kycMode, String mobile, f7.c_2 onDoneClicked, f7.a_2 onResendClicked,
            f7.a_2 onBackClicked, f7.a_2 onHeaderAction, f7.a_2 onContentAction, String otpLabel, boolean loading,
            int changed, int defaults) {
        this.kycMode = kycMode;
        this.mobile = mobile;
        this.onDoneClicked = onDoneClicked;
        this.onResendClicked = onResendClicked;
        this.onBackClicked = onBackClicked;
        this.onHeaderAction = onHeaderAction;
        this.onContentAction = onContentAction;
        this.otpLabel = otpLabel;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        IdentityComposables.OtpScreen(kycMode, mobile, onDoneClicked, onResendClicked, onBackClicked, onHeaderAction,
                onContentAction, otpLabel, loading, it, e0.q_2.I(changed | 1), defaults);
        return R6.o_2.a;
    }
}
