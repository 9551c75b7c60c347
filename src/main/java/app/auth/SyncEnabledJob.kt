/*
 * When enabled, switches the session to the account that the view model resolves, unless that
 * account equals the key or is already the current user.
 */
package app.auth

import app.account.AuthSession
import app.handlers.SwitchAccountCallback

class SyncEnabledJob(
    private val enabled: Boolean,
    private val client: AuthViewModel,
    private val key: String,
    private val store: AuthSession,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!enabled) return
        val s = client.resolveKycDestination()
        if (s != key) {
            val current = store.currentUser()
            // Switch only when the resolved account is not already the current one.
            if (current?.id != s) {
                // The callback is built from the original key, not from the resolved id.
                store.switchTo(s, SwitchAccountCallback(key, 1))
            }
        }
    }
}
