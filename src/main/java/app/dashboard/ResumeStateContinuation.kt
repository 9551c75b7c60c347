package app.dashboard

/**
 * Re-enters the dashboard content load.
 */
internal suspend fun ResumeStateContinuation(captured: DashboardViewModel) {
    // Nothing else runs here, so any failure from loadServices reaches the caller.
    captured.loadServices()
}
