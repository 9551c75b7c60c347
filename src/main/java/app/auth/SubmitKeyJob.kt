package app.auth

import app.ui.components.LogLevel

class SubmitKeyJob(
    private val repository: WebViewRouter,
    private val key: String,
    private val source: LogLevel
) {
    suspend operator fun invoke() {
        // Wraps key and source into one ToastMessage emitted on tabEvents.
        repository.tabEvents.emit(ToastMessage(key, source))
    }
}
