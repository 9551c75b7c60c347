package app.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the dashboard content, then fetches the notification count on the IO dispatcher.
 */
internal suspend fun SubscribeLambda(captured: DashboardViewModel) {
    captured.loadServices()
    // Not awaited: the fetch starts after loadServices returns and is cancelled with
    // viewModelScope.
    captured.viewModelScope.launch(Dispatchers.IO) {
        FetchCountLambda(captured)
    }
}
