package app.auth

import app.session.SessionManager
import app.ui.bridge.Callback
import kotlinx.coroutines.delay

class ConditionalReleaseJob(
    private val keepAlive: Boolean,
    private val session: SessionManager,
    private val onDone: Callback?
) {
    suspend operator fun invoke() {
        // With keepAlive set, the session is not acquired and onDone never runs.
        if (!keepAlive) {
            SessionManager.acquire(session)
            delay(100)
            onDone?.run()
        }
    }
}
