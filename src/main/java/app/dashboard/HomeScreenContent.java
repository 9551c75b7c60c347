/*
 * Draws the home screen body. When S on the composer returns true, invoke builds padding from
 * sizeState and a spacing of 16, gets a HomeScreenLambda that the composer holds between calls,
 * and hands all three to i7.a_2.g; otherwise it calls V. The lambda captures the view models, the
 * router, the selection callback and three of the state fields, so it is rebuilt only when one of
 * those reports a change.
 */
package app.dashboard;

import C.q0_2;

import app.auth.WebViewRouter;
import app.chart.WalletViewModel;
import app.metal.price.MetalPriceViewModel;
import app.profile.ProfileViewModel;
import app.ui.util.CommonUtils;
import e0.W0;
import e0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final WalletViewModel uiModel;
    public final WebViewRouter actions;

    public final Function1 onSelect;
    public final MetalPriceViewModel chartState;
    public final W0 bannerVisible;
    public final a0_2 sheetOffset;
    public final ProfileViewModel scope;
    public final W0 snackbarVisible;
    public final W0 fabVisible;
    public final W0 sizeState;

    public HomeScreenContent(a0_2 fabVisible, a0_2 sheetOffset, WalletViewModel uiModel, a0_2 snackbarVisible, WebViewRouter actions, ProfileViewModel scope, Function1 onSelect, MetalPriceViewModel chartState, a0_2 bannerVisible, a0_2 sizeState) {

        this.fabVisible = fabVisible;
        this.sheetOffset = sheetOffset;
        this.uiModel = uiModel;
        this.snackbarVisible = snackbarVisible;
        this.actions = actions;
        this.scope = scope;
        this.onSelect = onSelect;
        this.chartState = chartState;
        this.bannerVisible = bannerVisible;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        e0.k_2 composer = (e0.k_2) first;
        int changed = (Integer) second;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            q0_2 padding = C.c_2.c(0.0F, ((r1.f_2) this.sizeState.getValue()).a, 13);
            C.g_2 arrangement = C.i_2.g(16);
            // The non-short-circuit | makes f or h run on every input on each pass, even after one
            // has already reported a change. sizeState is not among them because it only feeds the
            // padding, not the lambda.
            boolean anyChanged = composerImpl.f(this.fabVisible) | composerImpl.f(this.sheetOffset) | composerImpl.h(this.uiModel) | composerImpl.f(this.snackbarVisible) | composerImpl.h(this.actions) | composerImpl.h(this.scope) | composerImpl.f(this.onSelect) | composerImpl.h(this.chartState) | composerImpl.f(this.bannerVisible);
            Object content = composerImpl.P();
            // A stored value equal to e0.j_2.a means nothing is stored yet, so a lambda is also
            // built and stored with n0 on the first pass.
            if (anyChanged || content == e0.j_2.a) {
                content = new HomeScreenLambda(this.actions, this.chartState, this.uiModel, this.scope, this.sheetOffset, this.fabVisible, this.snackbarVisible, this.bannerVisible, this.onSelect);
                composerImpl.n0(content);
            }

            i7.a_2.g(24576, 491, arrangement, padding, null, composer, (f7.c_2) content, null, null, null, null, false);
        } else {
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }
}
