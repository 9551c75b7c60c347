/*
 * Fetches the notification count and emits it into selectedIndex, sending 0 when the count is
 * null.
 */
package app.dashboard

import app.auth.session.Success

class NotificationCountLoader(private val viewModel: DashboardViewModel2) {
    suspend fun invokeSuspend() {
        val result = viewModel.dashboardRepo.getNotificationCount()

        if (result is Success) {
            try {
                // A payload that is not an Int fails this cast and is only logged.
                val countVal = result.data as Int?
                viewModel.selectedIndex.emit(countVal ?: 0)
            } catch (e: Exception) {
                timber.log.Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        }
    }
}
