/*
 * Registers ten destinations on a navigation graph builder, one app.biometric.C_2.n call per route
 * string, in this order: lockStart, enterPhone, kycIdentity, kycStatus, otp/{mobile},
 * password/{mobile}, setPassword, forgot/otp/{mobile}, forgot/newPassword and 2fa. Every content
 * object captures the same AuthViewModel, and most also share onAuthenticated and passwordState.
 * navHostRoutes reaches only the later routes, from otp/{mobile} on, and newPasswordState reaches
 * the password, setPassword and forgot/newPassword contents. The three routes with a {mobile}
 * placeholder each build their own argument list; the others pass null.
 */
package app.auth;

import app.ui.components.ComposeContentLambda;
import auth.model.LoginMethod;
import java.util.List;

public final class AuthNavGraph implements f7.c_2 {
    public final AuthViewModel authDeps;
    public final String startRoute;
    public final LoginMethod navController;
    public final String mobile;
    public final WebViewRouter webViewRouter;
    public final f7.a_2 onAuthenticated;
    public final e0.a0_2 passwordState;
    public final String kycToken;
    public final e0.a0_2 kycIdentityState;
    public final e0.a0_2 kycStatusState;
    public final e0.a0_2 kycExtraState;
    public final N2.H_2 navHostRoutes;
    public final e0.a0_2 newPasswordState;
    public final boolean isForgotFlow;

    public AuthNavGraph(AuthViewModel authDeps, String startRoute, LoginMethod navController, String mobile,
            WebViewRouter webViewRouter, f7.a_2 onAuthenticated, e0.a0_2 passwordState, String kycToken,
            e0.a0_2 kycIdentityState, e0.a0_2 kycStatusState, e0.a0_2 kycExtraState, N2.H_2 navHostRoutes,
            e0.a0_2 newPasswordState, boolean isForgotFlow) {
        this.authDeps = authDeps;
        this.startRoute = startRoute;
        this.navController = navController;
        this.mobile = mobile;
        this.webViewRouter = webViewRouter;
        this.onAuthenticated = onAuthenticated;
        this.passwordState = passwordState;
        this.kycToken = kycToken;
        this.kycIdentityState = kycIdentityState;
        this.kycStatusState = kycStatusState;
        this.kycExtraState = kycExtraState;
        this.navHostRoutes = navHostRoutes;
        this.newPasswordState = newPasswordState;
        this.isForgotFlow = isForgotFlow;
    }

    @Override
    public final Object invoke(Object builder) {
        N2.F_2 navGraphBuilder = (N2.F_2) builder;
        g7.k_2.f(navGraphBuilder, "$this$NavHost");
        AuthViewModel authViewModel = this.authDeps;
        ComposeContentLambda lockStartContent = new ComposeContentLambda(authViewModel, this.startRoute,
                this.navController, 3);
        // Routes without an argument list pass null and 6 as the last two arguments; the three
        // {mobile} routes pass their list and 4 instead.
        app.biometric.C_2.n(navGraphBuilder, "lockStart", null, new o0.e_2(331910364, lockStartContent, true), 6);
        WebViewRouter router = this.webViewRouter;
        f7.a_2 action = this.onAuthenticated;
        e0.a0_2 stateHolder = this.passwordState;
        // enterPhone is the only destination given mobile, and its content is also the only one
        // given the WebViewRouter besides kycIdentity.
        SheetContentLambda enterPhoneContent = new SheetContentLambda(authViewModel, this.mobile, router, action,
                stateHolder);
        app.biometric.C_2.n(navGraphBuilder, "enterPhone", null, new o0.e_2(1776109331, enterPhoneContent, true), 6);
        // kycToken and the three kyc states are captured only by this destination's content.
        AuthScaffoldContent kycIdentityContent = new AuthScaffoldContent(this.kycToken, authViewModel, router, action,
                stateHolder, this.kycIdentityState, this.kycStatusState, this.kycExtraState);
        app.biometric.C_2.n(navGraphBuilder, "kycIdentity", null, new o0.e_2(1637323924, kycIdentityContent, true), 6);
        // kycStatus gets the onAuthenticated action and passwordState but neither the router nor
        // navHostRoutes.
        ComposeContentLambda kycStatusContent = new ComposeContentLambda(action, authViewModel, stateHolder, 1);
        app.biometric.C_2.n(navGraphBuilder, "kycStatus", null, new o0.e_2(1498538517, kycStatusContent, true), 6);

        // Each "{mobile}" route declares its argument with the default navigation type.
        K4.j_2 otpArgBuilder = (K4.j_2) new B6.c_2(15).a_4;
        // One defaultType instance is shared by all three argument builders below.
        N2.N_2 defaultType = N2.O_2.a;
        otpArgBuilder.b = defaultType;
        N2.N_2 otpType = (N2.N_2) otpArgBuilder.b;
        // b was just set to defaultType, so the value read back is defaultType, and the null
        // fallback yields the same type either way.
        N2.N_2 otpArgType = otpType == null ? defaultType : otpType;
        N2.f_2 otpArgument = new N2.f_2(otpArgType);
        List otpArguments = a.a_2.U(new N2.e_2(otpArgument));
        N2.H_2 navHost = this.navHostRoutes;
        // otp/{mobile} and forgot/otp/{mobile} use CredentialEntryLambda with the same captured
        // values, differing only in the trailing 0 or 1.
        CredentialEntryLambda otpContent = new CredentialEntryLambda(authViewModel, navHost, action, stateHolder, 0);
        app.biometric.C_2.n(navGraphBuilder, "otp/{mobile}", otpArguments, new o0.e_2(1359753110, otpContent, true), 4);

        // Each {mobile} route creates its own builder, argument and list rather than reusing the
        // otp ones.
        K4.j_2 passwordArgBuilder = (K4.j_2) new B6.c_2(15).a_4;
        passwordArgBuilder.b = defaultType;
        N2.N_2 passwordType = (N2.N_2) passwordArgBuilder.b;
        N2.N_2 passwordArgType = passwordType == null ? defaultType : passwordType;
        N2.f_2 passwordArgument = new N2.f_2(passwordArgType);
        List passwordArguments = a.a_2.U(new N2.e_2(passwordArgument));
        e0.a0_2 newPassword = this.newPasswordState;
        // password/{mobile} reuses SheetContentLambda, the class behind enterPhone, through a
        // constructor that takes navHostRoutes and newPasswordState plus a trailing 0.
        SheetContentLambda passwordContent = new SheetContentLambda(authViewModel, navHost, action, stateHolder,
                newPassword, 0);
        app.biometric.C_2.n(navGraphBuilder, "password/{mobile}", passwordArguments,
                new o0.e_2(1220967703, passwordContent, true), 4);
        // setPassword shares newPasswordState with the password route but is not given
        // navHostRoutes.
        ComposeContentLambda setPasswordContent = new ComposeContentLambda(authViewModel, stateHolder, newPassword);
        app.biometric.C_2.n(navGraphBuilder, "setPassword", null, new o0.e_2(1082182296, setPasswordContent, true), 6);

        K4.j_2 forgotArgBuilder = (K4.j_2) new B6.c_2(15).a_4;
        forgotArgBuilder.b = defaultType;
        N2.N_2 forgotType = (N2.N_2) forgotArgBuilder.b;
        // The comparison is written the other way round, but the result is again defaultType.
        N2.N_2 forgotArgType = forgotType != null ? forgotType : defaultType;
        N2.f_2 forgotArgument = new N2.f_2(forgotArgType);
        List forgotArguments = a.a_2.U(new N2.e_2(forgotArgument));
        CredentialEntryLambda forgotOtpContent = new CredentialEntryLambda(authViewModel, navHost, action,
                stateHolder, 1);
        app.biometric.C_2.n(navGraphBuilder, "forgot/otp/{mobile}", forgotArguments,
                new o0.e_2(943396889, forgotOtpContent, true), 4);
        // isForgotFlow reaches only this destination; PasswordScreenContent hands it to the
        // ActionLambda2 submit callback.
        PasswordScreenContent newPasswordContent = new PasswordScreenContent(authViewModel, this.isForgotFlow,
                navHost, stateHolder, newPassword);
        app.biometric.C_2.n(navGraphBuilder, "forgot/newPassword", null, new o0.e_2(804611482, newPasswordContent, true), 6);
        // The 2fa content gets navHostRoutes and passwordState but not the onAuthenticated action.
        ComposeContentLambda twoFactorContent = new ComposeContentLambda(authViewModel, navHost, stateHolder, 4);
        app.biometric.C_2.n(navGraphBuilder, "2fa", null, new o0.e_2(665826075, twoFactorContent, true), 6);
        return R6.o_2.a;
    }
}
