package app.auth

import app.ui2.PopupState

class WorkerStopJob(
    private val worker: PopupState
) {
    suspend operator fun invoke() {
        // Stops the worker on every call, with no check it started.
        worker.stop()
    }
}
