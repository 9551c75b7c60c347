package app.dashboard

/**
 * Sets loading state and loads the dashboard content.
 */
internal suspend fun SetLoadingLambda(captured: DashboardViewModel) {
    // Set before the load starts, so observers see it for the whole load.
    captured.isInitial.value = true
    captured.loadServices()
}
