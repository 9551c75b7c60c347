/*
 * Sends a one-time code for two-factor login and reports the outcome on the view model's event
 * channel, starting with loading. On success it sets the token manager's messageType flag, sets
 * the analytics user ID, refreshes KYC, emits done, and logs a login screen and a 2fa login event.
 * On error it emits the error state and the message.
 */
package app.auth

import app.auth.session.ErrorResult
import app.auth.session.Success
import app.firebase.FirebaseProvider
import app.ui.util.CommonUtils
import timber.log.Timber

class TwoFactorLoginFlow(
    private val presenter: AuthViewModel,
    private val otpCode: String
) {
    suspend operator fun invoke() {
        presenter.eventChannel.emit(FlowEvent("loading"))

        // Result types other than Success and ErrorResult hit the empty branch, so no event
        // follows loading.
        when (val result = presenter.authRepo.twoFa(otpCode)) {
            is Success<*> -> {
                try {
                    // Set the messageType flag
                    presenter.tokenManager.messageType.value = true

                    // Set analytics userId
                    val userId = presenter.userId
                    FirebaseProvider.analytics().setUserId(userId)

                    // Refresh KYC
                    try {
                        // A failed KYC refresh is only logged and does not stop the done event.
                        presenter.profileRepo.getKyc()
                    } catch (e: Exception) {
                        Timber.e(e, "Error refreshing KYC")
                    }

                    // Emit done
                    presenter.eventChannel.emit(FlowEvent("done"))

                    // Analytics
                    val screen = "login"
                    CommonUtils.logScreen(screen)
                    CommonUtils.logEvent("login","method", "2fa")
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onSuccess")
                }
            }
            is ErrorResult<*> -> {
                try {
                    val errorMsg = result.message

                    presenter.eventChannel.emit(FlowEvent("error"))
                    presenter.eventChannel.emit(ErrorEvent(errorMsg.toString()))
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onError")
                }
            }
            else -> {}
        }
    }
}
