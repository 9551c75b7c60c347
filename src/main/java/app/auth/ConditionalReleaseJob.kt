package app.auth

import app.session.SessionManager
import app.ui.bridge.Callback
import kotlinx.coroutines.delay

class ConditionalReleaseJob(
    private val keepAlive: Boolean,
    private val focusRequester: SessionManager,
    private val onDone: Callback?
) {
    suspend operator fun invoke() {
        // With keepAlive set, the focus is not requested and onDone never runs.
        if (!keepAlive) {
            SessionManager.acquire(focusRequester)
            delay(100)
            onDone?.run()
        }
    }
}
