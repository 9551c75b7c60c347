package app.auth

import app.session.SessionManager
import app.ui.bridge.Callback
import kotlinx.coroutines.delay

class DelayedReleaseJob(
    private val session: SessionManager,
    private val onDone: Callback?
) {
    suspend operator fun invoke() {
        SessionManager.acquire(session)
        // Waits 100 ms after acquiring the session before calling onDone.
        delay(100)
        onDone?.run()
    }
}
