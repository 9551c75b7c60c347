/*
 * Reads the notification count and emits it to itemCount only on Success, substituting 0 for null
 * data.
 */
package app.dashboard

import app.auth.session.Success
import timber.log.Timber

/**
 * Fetches the notification count and emits it, 0 when absent.
 */
internal suspend fun FetchCountLambda(captured: DashboardViewModel) {
    val result = captured.repository.getNotificationCount()
    if (result is Success) {
        try {
            captured.itemCount.emit(result.data ?: 0)
        } catch (exception: Exception) {
            // Emit failures are logged, not rethrown.
            Timber.e(exception, "Error in subscribeBy.onSuccess")
        }
    }
}
