package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardRefresher(private val viewModel: DashboardViewModel2) {

    suspend fun refresh(scope: CoroutineScope) {
        try {
            val deferred = scope.async {
                DashboardDataLoader(viewModel).invokeSuspend()
            }
            // await rethrows any loader failure to the caller, after the finally block runs.
            deferred.await()
        } finally {
            // The loading flag is cleared on success and on failure
            viewModel.loading.value = false
        }
    }
}
