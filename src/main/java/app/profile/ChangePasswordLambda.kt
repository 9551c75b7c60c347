/*
 * Starts a password set or change on the shared view model and reports the outcome through its
 * _uiState flow. Loading is raised first, then authService.changePassword is awaited. A Success
 * stores the challenge memo in resumeLabel, sends an analytics event, and marks codeSent along
 * with the phone. An ErrorResult clears loading and shows its message. VerifyPasswordLambda later
 * sends resumeLabel with the entered code, so this must finish first.
 */
package app.profile

import auth.model.PasswordChangeResult
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.callbacks.AnalyticsEvent
import app.callbacks.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Lambda for change password flow
 */
internal class ChangePasswordLambda(
    private val viewModel: ProfileViewModel2,
    private val oldPassword: String?,
    private val newPassword: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { it.copy(loading = true, errorMessage = null) }
        val result = viewModel.authService.changePassword(oldPassword, newPassword, false)
        // Any other result type changes nothing further.
        if (result is Success<*>) {
            try {
                // Null data gives an empty memo and phone. Data of another type throws here and is
                // only logged.
                val data = result.data as PasswordChangeResult?
                viewModel.resumeLabel = data?.challenge?.memo ?: ""
                AnalyticsLogger(
                    AnalyticsEvent(
                        "password_change_requested",
                        mapOf(
                            "kind" to if (oldPassword == null) "set" else "change",
                        ),
                    )
                ).send()
                viewModel._uiState.update {
                    it.copy(loading = false, codeSent = true, phone = data?.challenge?.phone ?: "")
                }
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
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
