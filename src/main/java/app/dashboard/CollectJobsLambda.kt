package app.dashboard

import kotlinx.coroutines.launch

/**
 * Starts the dashboard jobs in the current scope and waits for the loading job
 * and the second job to finish.
 */
internal suspend fun CollectJobsLambda(captured: DashboardViewModel) {
    val jobs = listOf(
        captured.scope?.launch { SetLoadingLambda(captured) },
        captured.scope?.launch { EmptyLambda2() }
    )
    captured.scope?.launch { EmptyLambda() }
    // Only the first two jobs are joined; a null scope makes this return at once.
    jobs.forEach { it?.join() }
}
