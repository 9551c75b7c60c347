/*
 * Passes five pieces of content, in a fixed order, to E.i_2.b on the lazy list scope. The order is
 * the shared LAMBDA_CLOSE item, an AuthFormItem, a J.w0_2 item, a U.h_2 title item and the shared
 * LAMBDA_HEADER item. The constructor only stores the thirteen values. Each run of invoke hands a
 * different subset to each item, so the otp and kyc states reach both the form and the J.w0_2
 * item.
 */
package app.auth;

import app.ui2.n1_2;

public final class AuthLazyColumnContent implements f7.c_2 {
    public final z0.v_2 authDeps;
    public final boolean isLoading;
    public final f7.g_2 onAction;
    public final e0.a0_2 phoneState;
    public final e0.a0_2 passwordState;
    public final e0.a0_2 otpState;
    public final e0.a0_2 kycState;
    public final e0.g0_2 actionState;
    public final e0.g0_2 typography;
    public final e0.g0_2 stateHolderB;
    public final r7.z_2 stateHolderA;
    public final n1_2 navigator;
    public final String title;

    public AuthLazyColumnContent(z0.v_2 authDeps, boolean isLoading, f7.g_2 onAction, e0.a0_2 phoneState,
            e0.a0_2 passwordState, e0.a0_2 otpState, e0.a0_2 kycState, e0.g0_2 actionState, e0.g0_2 typography,
            e0.g0_2 stateHolderB, r7.z_2 stateHolderA, n1_2 navigator, String title) {
        this.authDeps = authDeps;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.otpState = otpState;
        this.kycState = kycState;
        this.actionState = actionState;
        this.typography = typography;
        this.stateHolderB = stateHolderB;
        this.stateHolderA = stateHolderA;
        this.navigator = navigator;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type fails this cast with ClassCastException, before anything is
        // passed on.
        E.i_2 lazyListScope = (E.i_2) scope;
        g7.k_2.f(lazyListScope, "$this$LazyColumn");
        E.i_2.b(lazyListScope, IdentityComposables.LAMBDA_CLOSE);
        AuthFormItem formItem = new AuthFormItem(this.authDeps, this.isLoading, this.onAction, this.phoneState,
                this.passwordState, this.otpState, this.kycState, this.actionState, this.typography,
                this.stateHolderB);
        // The first number given to o0.e_2 is fixed per item and differs for each of the three
        // items built here.
        E.i_2.b(lazyListScope, new o0.e_2(-259485325, formItem, true));
        J.w0_2 secondItem = new J.w0_2(this.stateHolderA, this.navigator, this.otpState, this.kycState, 1);
        E.i_2.b(lazyListScope, new o0.e_2(-125898414, secondItem, true));
        // title and isLoading are the only values the title item receives; the leading 1 is passed
        // unchanged.
        U.h_2 titleItem = new U.h_2(1, this.title, this.isLoading);
        E.i_2.b(lazyListScope, new o0.e_2(7688497, titleItem, true));
        E.i_2.b(lazyListScope, IdentityComposables.LAMBDA_HEADER);
        return R6.o_2.a;
    }
}
