package app.auth

import app.cache.SessionManager

class CacheClearFlow(
    private val target: SessionManager,
    ) {
    operator fun invoke() {
        // Clearing goes through the SessionManager-level call, which takes the held instance as
        // its argument.
        SessionManager.clearCache(target)
    }
}
