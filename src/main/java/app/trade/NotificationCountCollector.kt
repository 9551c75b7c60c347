/*
 * Fetches the notification count from the dashboard repository and emits it on the view model's
 * notificationCount. A null count is emitted as 0. An exception from the cast or the emit is
 * logged instead of thrown.
 */
package app.trade

import app.auth.session.ErrorResult
import app.auth.session.Success
import timber.log.Timber

class NotificationCountCollector(
    private val viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>? = null
) : TradeJob({ (it as NotificationCountCollector).run() }) {
    suspend fun run() {
        val result = viewModel.dashboardRepo.getNotificationCount()
        when (result) {
            is Success -> {
                try {
                    // The data is cast to Int?, so a payload of another type throws
                    // ClassCastException, which the catch below logs.
                    val count = result.data as Int?
                    viewModel.notificationCount.emit(count ?: 0)
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onSuccess")
                }
            }
            is ErrorResult -> {
                try {
                    // errors are ignored
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
