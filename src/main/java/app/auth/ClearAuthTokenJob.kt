/*
 * Reports a screen view named after the user id held in the shared auth state.
 */
package app.auth

import app.account.AuthResult
import app.store.StateHolder
import app.ui.util.CommonUtils

class ClearAuthTokenJob(
    private val authState: StateHolder,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val value = authState.value as AuthResult?
        val id = value?.user?.id
        if (id != null) {
            // A user id of 42 gives the name auth_42; a missing result, user or id skips tracking.
            CommonUtils.trackScreenView("auth_$id")
        }
    }
}
