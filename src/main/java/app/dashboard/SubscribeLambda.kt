package app.dashboard

import app.auth.WebViewRouter

/**
 * Subscribes to the shared [WebViewRouter.routeEventsFlow].
 */
internal suspend fun subscribeLambda(router: WebViewRouter, captured: DashboardViewModel) {
    // Suspends here until the flow completes or this coroutine is cancelled.
    router.routeEventsFlow.collect { event ->
    }
}
