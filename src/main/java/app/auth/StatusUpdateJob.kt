/*
 * Publishes the input status to the state holder; only for a non-blank status without keepAlive
 * does it then request focus, wait 100 ms and run the callback.
 */
package app.auth

import app.session.SessionManager
import app.store.StateHolder
import app.ui.bridge.Callback
import kotlinx.coroutines.delay

class StatusUpdateJob(
    private val holder: StatusInput,
    private val keepAlive: Boolean,
    private val focusRequester: SessionManager,
    private val onDone: Callback?,
    private val statusHolder: StateHolder
) {
    suspend operator fun invoke() {
        val ssap = holder.status
        // Set before the checks, so a blank status still replaces the previous value.
        statusHolder.value = ssap
        // A blank status or keepAlive skips the focus request, delay and onDone.
        if (ssap.isBlank() || keepAlive) return
        SessionManager.acquire(focusRequester)
        delay(100)
        onDone?.run()
    }
}
