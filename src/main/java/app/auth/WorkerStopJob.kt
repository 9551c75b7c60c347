/*
 * Calls stop on the wrapped popup state when run as a coroutine body, without using the scope.
 */
package app.auth

import app.ui2.PopupState

class WorkerStopJob(
    private val worker: PopupState,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        worker.stop()
    }
}
