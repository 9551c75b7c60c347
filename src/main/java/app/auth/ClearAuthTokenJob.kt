package app.auth

import app.account.AuthResult
import app.store.StateHolder
import app.ui.util.CommonUtils

class ClearAuthTokenJob(
    private val authState: StateHolder
) {
    suspend operator fun invoke() {
        val value = authState.value as AuthResult?
        val id = value?.user?.id
        // No screen view is tracked unless a result, user and id all exist.
        if (id != null) {
            CommonUtils.trackScreenView("auth_$id")
        }
    }
}
