/*
 * Suspend lambda that confirms a password reset through the view model's repository and reports
 * each stage as events on the view model's eventChannel. A loading message goes out first. On
 * Success it clears pendingMessage, tracks a screen view, emits success and passwordResetDone, and
 * can also navigate to enterPhone. On ErrorResult it emits error plus a LoginErrorEvent holding
 * the result code.
 */
package app.auth

import app.auth.session.ErrorResult
import app.auth.session.Success
import app.ui.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import sybemex.com.app.data.network.Result
import timber.log.Timber

class PasswordResetLambda(
    val vm: AuthViewModel,
    val newPassword: String,
    val enterPhoneOnSuccess: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.eventChannel.emit(MessageEvent("loading"))
        // The view model's stored mobile and pendingTarget are read here, so they must be set
        // before invoking.
        val res: Result<*> = vm.authRepo.confirmPasswordReset(vm.mobile, vm.pendingTarget, newPassword) as Result<*>
        // Any other result type emits nothing after the loading message.
        when (res) {
            is Success<*> -> {
                try {
                    vm.pendingMessage = ""
                    CommonUtils.trackScreenView("password_reset_done")
                    vm.eventChannel.emit(MessageEvent("success"))
                    vm.eventChannel.emit(MessageEvent("passwordResetDone"))
                    if (enterPhoneOnSuccess) {
                        vm.eventChannel.emit(NavigationEvent("enterPhone", "enterPhone", true))
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onSuccess")
                }
            }
            is ErrorResult<*> -> {
                try {
                    val t = res.code
                    vm.eventChannel.emit(MessageEvent("error"))
                    vm.eventChannel.emit(LoginErrorEvent(t.toString()))
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
