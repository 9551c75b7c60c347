package app.auth

class RefreshEmitJob(
    private val repository: WebViewRouter
) {
    suspend operator fun invoke() {
        // The route event is emitted before the account "refresh" signal.
        repository.routeEvents.emit(Unit)
        repository.accountEvents.emit("refresh")
    }
}
