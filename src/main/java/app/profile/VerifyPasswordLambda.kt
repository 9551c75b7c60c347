/*
 * Confirms a password change code on the shared view model. It raises loading and sends the code
 * with the resumeLabel stored by ChangePasswordLambda. On Success it saves any returned tokens,
 * refreshes the profile, tracks an event, and clears codeSent and loading. An ErrorResult clears
 * loading and shows its message.
 */
package app.profile

import auth.model.TokenPair
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.ui.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Lambda for verify password change
 */
internal class VerifyPasswordLambda(
    private val viewModel: ProfileViewModel2,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tokenManager = viewModel.tokenManager
        viewModel._uiState.update { it.copy(loading = true, errorMessage = null) }
        val result = viewModel.authService.verifyPasswordChange(code, viewModel.resumeLabel)
        if (result is Success<*>) {
            try {
                val tokens = result.data as TokenPair?
                if (tokens != null) {
                    // Both tokens are stored before getProfile is called.
                    tokenManager.setAccess(tokens.access)
                    tokenManager.setRefresh(tokens.refresh)
                }
                viewModel.kycRepository.getProfile()
                CommonUtils.trackEvent("password_changed")
                // Clearing codeSent ends the code-entry state that ChangePasswordLambda set.
                viewModel._uiState.update { it.copy(loading = false, codeSent = false) }
            } catch (e: Exception) {
                // An exception in any step above is logged and reported through the UI state.
                Timber.e(e, "Error in subscribeBy.onSuccess")
                viewModel._uiState.update { it.copy(loading = false, errorMessage = e.message) }
            }
        } else if (result is ErrorResult<*>) {
            try {
                val message = result.message
                viewModel._uiState.update { it.copy(loading = false, errorMessage = message) }
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}
