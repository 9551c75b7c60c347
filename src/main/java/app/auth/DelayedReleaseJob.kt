package app.auth

import app.session.SessionManager
import app.ui.bridge.Callback
import kotlinx.coroutines.delay

class DelayedReleaseJob(
    private val focusRequester: SessionManager,
    private val onDone: Callback?
) {
    suspend operator fun invoke() {
        SessionManager.acquire(focusRequester)
        // Waits 100 ms after requesting the focus before calling onDone.
        delay(100)
        onDone?.run()
    }
}
