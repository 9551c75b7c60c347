package app.dashboard

import app.auth.WebViewRouter
import app.chart.WalletViewModel

/**
 * Observes the route events of [router]. When a
 * [WebEvent.Internal.WebLoginCompleted] event is emitted, this lambda:
 *   • Refreshes [viewModel]
 *   • Refreshes the [WalletViewModel]
 */
class CollectStateLambda(
    private val router: WebViewRouter,
    private val viewModel: Refresher,
    private val stateHolder: WalletViewModel
) {

    /**
     * Collects [WebViewRouter].routeEventsFlow and refreshes the dependent
     * view models when a login-completed event occurs.
     */
    suspend operator fun invoke() {
        // invoke returns only when routeEventsFlow completes or the calling coroutine is
        // cancelled.
        router.routeEventsFlow.collect { event ->
            when (event) {
                is WebEvent.Internal.WebLoginCompleted -> {
                    viewModel.refresh()

                    // Runs only after viewModel.refresh returns.
                    stateHolder.refresh()
                }

                else -> {
                    // No‑op for any other route events.
                }
            }
        }
    }
}
