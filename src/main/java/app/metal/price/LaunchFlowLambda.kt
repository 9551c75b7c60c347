/*
 * Collects the session flow with a kind-0 CombinedFlowCollector, so each session value routes to
 * the login or KYC sheet and may show an error.
 */
package app.metal.price

import app.auth.AuthController
import app.auth.AuthSession
import app.auth.WebViewRouter
import app.ui.components.TopSnackBarController

class LaunchFlowLambda(
    private val settings: AuthController,
    private val viewModel: WebViewRouter,
    private val dispatcher: TopSnackBarController
) {
    suspend fun run() {
        AuthSession.sessionFlow.collect(
            CombinedFlowCollector(settings, viewModel, dispatcher, 0)
        )
    }
}
