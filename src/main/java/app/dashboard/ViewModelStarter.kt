package app.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelStarter(private val viewModel: DashboardViewModel2) {
    fun start() {
        viewModel.loadDashboard()
        // The notification count is fetched off the main thread
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // start returns without waiting; the count arrives later through selectedIndex.
            NotificationCountLoader(viewModel).invokeSuspend()
        }
    }
}
