package app.auth

import app.ui2.PopupState

class WorkerStartJob(
    private val worker: PopupState
) {
    suspend operator fun invoke() {
        // Starts the worker on every call, with no state check here.
        worker.start()
    }
}
