/*
 * Handles each trade event emitted to it. Error and navigation events first clear loadingState.
 * Errors then show their message at Error level, while navigation goes back, shows the receipt, or
 * opens a route. Any other event type throws Q3.f_2.
 */
package app.trade;

import app.auth.WebViewRouter;
import app.auth.DeepLinkRouteLambda;
import app.ui.components.LogLevel;

public final class ReceiptEventCollector implements u7.h_2 {
    public final WebViewRouter viewModel;
    public final f7.a_2 onBack;
    public final g7.v_2 receiptHolder;
    public final e0.a0_2 loadingState;
    public final e0.a0_2 receiptShown;

    public ReceiptEventCollector(WebViewRouter viewModel, f7.a_2 onBack, g7.v_2 receiptHolder, e0.a0_2 loadingState, e0.a0_2 receiptShown) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.receiptHolder = receiptHolder;
        this.loadingState = loadingState;
        this.receiptShown = receiptShown;
    }

    @Override
    public final Object emit(Object obj, W6.c_2 continuation) {
        TradeEvent event = (TradeEvent) obj;
        if (event instanceof ShowErrorEvent) {
            this.loadingState.setValue(Boolean.FALSE);
            WebViewRouter.showMessage(this.viewModel, ((ShowErrorEvent) event).message, LogLevel.Error, 4);
        } else if (event instanceof NavigateEvent) {
            this.loadingState.setValue(Boolean.FALSE);
            NavigateEvent navEvent = (NavigateEvent) event;
            String route = navEvent.route;

            // The literal routes back and receipt are matched first, and anything else is treated
            // as a route for the viewModel.
            if (g7.k_2.b(route, "back")) {
                this.onBack.invoke();
            } else if (g7.k_2.b(route, "receipt")) {
                this.receiptShown.setValue(Boolean.TRUE);
                // Showing the receipt also resets receiptHolder's value to an empty string.
                this.receiptHolder.a = "";
            } else {
                String url = navEvent.route;
                WebViewRouter viewModel = this.viewModel;

                // Routes that isAllowedRoute accepts open directly. The rest go to a
                // DeepLinkRouteLambda started through r7.B_2.v on a scope built from w7.m_2.a.
                if (viewModel.isAllowedRoute(url)) {
                    viewModel.openRoute(url);
                } else {
                    y7.e_2 defaultDispatcher = r7.K_2.a;
                    r7.B_2.v(r7.B_2.b(w7.m_2.a), null, new DeepLinkRouteLambda(viewModel, null, url), 3);
                }
            }
        } else {
            throw new Q3.f_2();
        }
        return R6.o_2.a;
    }
}
