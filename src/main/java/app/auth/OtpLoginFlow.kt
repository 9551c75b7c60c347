package app.auth

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.auth.session.ErrorResult
import app.auth.session.Success
import auth.model.LoginMethod
import auth.model.LoginResponse
import timber.log.Timber

/**
 * Flow for OTP (One-Time Password) login.
 *
 * Handles the complete OTP login flow:
 * 1. Emits loading state
 * 2. Calls login to send OTP
 * 3. Success: navigates to the password screen if the login method is password
 * 4. Success: otherwise stores memo for OTP input, navigates to OTP screen
 * 5. Error: emits error event
 */
internal class OtpLoginFlow(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val loginMethod: LoginMethod,
    private val isResend: Boolean,
) {
    suspend fun run() {
        // Loading goes out before the repository call, so the UI shows progress for the whole
        // request.
        viewModel.eventChannel.emit(FlowEvent("loading"))
        when (val result = viewModel.authRepo.login(phone, loginMethod)) {
            is Success<*> -> try {
                // The nullable cast accepts missing data; any other type throws and is only logged
                // below.
                val loginResponse: LoginResponse? = result.data as LoginResponse?
                viewModel.eventChannel.emit(FlowEvent("success"))
                val fromResend = if (isResend) "enterPhone" else null

                // A null response fails this check and takes the OTP branch.
                if (loginResponse?.method == LoginMethod.PASSWORD) {
                    viewModel.eventChannel.emit(NavigationEvent("password/${loginResponse.phone}", fromResend, false))
                } else {
                    // Without a memo the pending input is reset to an empty string rather than
                    // kept.
                    viewModel.pendingInput = loginResponse?.memo ?: ""
                    AnalyticsLogger(
                        AnalyticsEvent("otp_requested", mapOf("resend" to isResend.toString()))
                    ).log()
                    viewModel.eventChannel.emit(NavigationEvent("otp/${loginResponse?.phone}", fromResend, false))
                }
            } catch (e: Exception) {
                // No error event is sent from here, so the UI is left after "success".
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
            is ErrorResult<*> -> try {
                val errorMessage = result.message
                val httpCode = result.code
                viewModel.eventChannel.emit(FlowEvent("error"))
                viewModel.eventChannel.emit(ErrorEvent(errorMessage.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}
