package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Cancels the previous scope, stores [new] in its place and runs the dashboard jobs in it.
 */
internal suspend fun ReplaceJobLambda(new: CoroutineScope?, captured: DashboardViewModel) {
    // Jobs in the old scope are cancelled before the new scope launches its own.
    captured.scope?.cancel()
    captured.scope = new
    // A null new scope clears the field and launches nothing.
    val job = new?.launch { CollectJobsLambda(captured) }
    listOf(job).forEach { it?.join() }
}
