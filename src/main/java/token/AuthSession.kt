package token

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Session-wide events: 0 means the session has ended (the refresh token was refused or is gone)
 * and the user must sign in again.
 */
object AuthSession {
    val events = SessionEvents()

    class SessionEvents {
        private val flow = MutableSharedFlow<Int>(extraBufferCapacity = 8)

        val events: SharedFlow<Int> get() = flow

        fun publish(event: Int) {
            flow.tryEmit(event)
        }
    }
}
