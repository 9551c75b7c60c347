/*
 * Three-argument composable body that places the auth navigation graph inside a padded, full-size
 * column. It folds the padding's change state into the changed bits and calls V if the S check
 * fails. Otherwise it emits the column node, remembers an AuthNavGraph builder, passes that
 * builder to B3.f_2.d with the navigator and startDestination, and then closes the node. The
 * builder is rebuilt when any of ten captured values differs. secondState through fifthState are
 * captured but not compared, and startDestination is passed directly on each pass.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;
import auth.model.LoginMethod;

public final class ScreenContent implements f7.f_2 {
    public final N2.H_2 $navigator;
    public final String startDestination;
    public final AuthViewModel viewModel;
    public final String firstText;
    public final LoginMethod loginMethod;
    public final String secondText;
    public final WebViewRouter router;
    public final f7.a_2 onDone;
    public final e0.a0_2 firstState;
    public final String thirdText;
    public final boolean flag;
    public final e0.a0_2 secondState;
    public final e0.a0_2 thirdState;
    public final e0.a0_2 fourthState;
    public final e0.a0_2 fifthState;

    public ScreenContent(N2.H_2 navigator, String startDestination, AuthViewModel authViewModel, String firstText, LoginMethod loginMethod, String secondText, WebViewRouter router, f7.a_2 onDone, e0.a0_2 firstState, String thirdText, boolean flag, e0.a0_2 secondState, e0.a0_2 thirdState, e0.a0_2 fourthState, e0.a0_2 fifthState) {
        this.$navigator = navigator;
        this.startDestination = startDestination;
        this.viewModel = authViewModel;
        this.firstText = firstText;
        this.loginMethod = loginMethod;
        this.secondText = secondText;
        this.router = router;
        this.onDone = onDone;
        this.firstState = firstState;
        this.thirdText = thirdText;
        this.flag = flag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        C.m0_2 padding = (C.m0_2) o1;
        e0.k_2 composer = (e0.k_2) o2;
        int changed = (Integer) o3;
        g7.k_2.f(padding, "it");
        // When the caller left bits 1 and 2 unset, they are filled from f(padding): 4 if it
        // reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((e0.H_2) composer).f(padding) ? 4 : 2;
        }
        e0.H_2 composerImpl = (e0.H_2) composer;
        // Content is emitted unless changed & 19 equals 18; for example changed = 18 skips and
        // changed = 22 runs.
        if (!composerImpl.S(changed & 1, (changed & 19) != 18)) {
            composerImpl.V();
            // Returning here means no node is emitted and p(true) is not called.
            return R6.o_2.a;
        }

        // The padding is applied first and the fill element after it; the same fill element is
        // passed to B3.f_2.d below.
        u0.s_2 paddedMod = C.c_2.t(u0.p_2.a, padding);
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        u0.s_2 screenMod = paddedMod.then(fillMaxSize);

        // The column policy is made from C.i_2.b and u0.b_2.m, with bits 0.
        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);
        // The hash is read before emission and stored on the node under U0.f_2.h.
        int hash = Long.hashCode(composerImpl.T);
        e0.n0_2 ctx = composerImpl.l();
        u0.s_2 resolved = u0.a_2.c(composer, screenMod);

        // Emit the layout node (create it while inserting, otherwise reuse it).
        U0.g_2.M.getClass();
        U0.x_2 factory = U0.f_2.b;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.q0();
        }
        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
        e0.q_2.G(composer, U0.f_2.e, ctx);
        e0.q_2.G(composer, U0.f_2.h, Integer.valueOf(hash));
        e0.q_2.C(composer, U0.f_2.i);
        e0.q_2.G(composer, U0.f_2.c, resolved);

        // The graph builder is remembered and rebuilt only when a captured value changes.
        AuthViewModel viewModel = this.viewModel;
        boolean invalid = composerImpl.h(viewModel);
        String firstText = this.firstText;
        invalid |= composerImpl.f(firstText);
        LoginMethod loginMethod = this.loginMethod;
        // loginMethod is compared by ordinal, so a null value throws here.
        invalid |= composerImpl.d(loginMethod.ordinal());
        String secondText = this.secondText;
        invalid |= composerImpl.f(secondText);
        WebViewRouter router = this.router;
        invalid |= composerImpl.h(router);
        f7.a_2 onDone = this.onDone;
        invalid |= composerImpl.f(onDone);
        e0.a0_2 firstState = this.firstState;
        invalid |= composerImpl.f(firstState);
        String thirdText = this.thirdText;
        invalid |= composerImpl.f(thirdText);
        N2.H_2 navigator = this.$navigator;
        invalid |= composerImpl.h(navigator);
        boolean flag = this.flag;
        invalid |= composerImpl.g(flag);
        Object remembered = composerImpl.P();
        if (invalid || remembered == e0.j_2.a) {
            // The constructor arguments are not in field order: secondState comes right after
            // onDone and firstState after thirdText, so positions must match the AuthNavGraph
            // constructor.
            AuthNavGraph contentLambda = new AuthNavGraph(
                    viewModel,
                    firstText,
                    loginMethod,
                    secondText,
                    router,
                    onDone,
                    secondState,
                    thirdText,
                    firstState,
                    thirdState,
                    fourthState,
                    navigator,
                    fifthState,
                    flag);
            composerImpl.n0(contentLambda);
            remembered = contentLambda;
        }
        // startDestination is not among the compared values, so a new one reaches B3.f_2.d on the
        // next pass without rebuilding the builder.
        B3.f_2.d(navigator, this.startDestination, fillMaxSize,
                (f7.c_2) remembered,
                composer, 384, 8);
        // Closes the column that was opened before the node was emitted, after the graph host has
        // been placed inside it.
        composerImpl.p(true);
        return R6.o_2.a;
    }
}
