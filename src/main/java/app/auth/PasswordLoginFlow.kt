package app.auth

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.auth.session.ErrorResult
import app.auth.session.Success
import auth.model.VerifyResponse
import timber.log.Timber

/**
 * Flow for password-based authentication.
 *
 * Handles the password login flow:
 * 1. Emits loading state
 * 2. Calls loginWithPassword endpoint with phone and password
 * 3. Success: processes login result via handleLoginResult
 * 4. Error: logs analytics event and emits error
 */
internal class PasswordLoginFlow(
    private val viewModel: AuthViewModel,
    private val password: String,
) {
    suspend fun run() {
        viewModel.eventChannel.emit(FlowEvent("loading"))
        when (val result = viewModel.authRepo.loginWithPassword(viewModel.mobile, password)) {
            is Success<*> -> try {
                // Null or other-typed data throws here, before "success", so neither success nor
                // error is emitted.
                val verifyResponse = result.data as VerifyResponse
                viewModel.eventChannel.emit(FlowEvent("success"))
                // Runs after "success" is emitted, so observers see success before the login
                // result is handled.
                viewModel.handleLoginResult(verifyResponse, viaCode = false)
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
            is ErrorResult<*> -> try {
                val errorMessage = result.message
                // Failures are recorded with the method before the UI is told.
                AnalyticsLogger(
                    AnalyticsEvent("login_failed", mapOf("method" to "password"))
                ).log()
                viewModel.eventChannel.emit(FlowEvent("error"))
                // A login-specific error event is used here instead of ErrorEvent.
                viewModel.eventChannel.emit(LoginErrorEvent(errorMessage.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}
