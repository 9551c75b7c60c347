/*
 * Submit handler that gates a trade review on login and on the input state. When the login state
 * is false, it opens the login sheet. When the user is logged in with a non-empty amount, a loaded
 * price and a null or empty validation error, it launches TradeReviewAnalyticsCoroutine in the
 * given scope with the context, navigator, view model, repository and both state flows. In every
 * other case it shows an error-level message.
 */
package app.trade;

import app.auth.AuthController;
import app.auth.WebViewRouter;
import app.ui.components.LogLevel;

import app.ui2.n1_2;

import e0.W0;

import V0.J0_2;

import r7.B_2;
import r7.z_2;

import R6.o_2;

public final class SubmitValidationAction implements f7.a_2 {
    public final AuthController authState;
    public final z_2 scope;
    public final WebViewRouter messages;
    public final W0 uiState;
    public final J0_2 context;
    public final GiftViewModel navigator;
    public final TradeViewModel viewModel;
    public final n1_2 repository;
    public final W0 walletState;

    public SubmitValidationAction(AuthController authState, z_2 scope, WebViewRouter messages, W0 uiState,
                                  J0_2 context, GiftViewModel navigator, TradeViewModel viewModel, n1_2 repository, W0 walletState) {
        this.authState = authState;
        this.scope = scope;
        this.messages = messages;
        this.uiState = uiState;
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.repository = repository;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke() {
        // Login is checked first, so a logged-out user gets the login sheet even when the input
        // would be rejected.
        if (!((Boolean) authState.loginState.getValue()).booleanValue()) {
            messages.getClass();
            WebViewRouter.openLoginSheet(messages);
        } else if (((SellAndBuyUiState) uiState.getValue()).inputAmount.length() > 0 && ((SellAndBuyUiState) uiState.getValue()).priceLoaded
                && (((SellAndBuyUiState) uiState.getValue()).validationError == null || ((SellAndBuyUiState) uiState.getValue()).validationError.length() == 0)) {
            TradeReviewAnalyticsCoroutine coroutine = new TradeReviewAnalyticsCoroutine(context, navigator, viewModel, repository, uiState, walletState, null);
            B_2.v(scope, null, coroutine, 3);
        } else {
            // This branch is reached for an empty amount, a price not yet loaded, or a non-empty
            // validation error.
            WebViewRouter.showMessage(messages, "ورودی قابل قبول نیست.", LogLevel.Error, 4);
        }
        return o_2.a;
    }
}
