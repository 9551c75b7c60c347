/*
 * Verifies a password reset for the owner's mobile, the given email and the pending message,
 * reporting progress as flow events. On success the returned string is stored as the owner's
 * pendingTarget, and navigation to the new-password screen is emitted. On failure an error state
 * and the result's message are emitted.
 */
package app.auth

import app.auth.session.ErrorResult
import app.auth.session.Success
import app.events.ErrorEvent
import app.events.FlowEvent
import app.events.NavigationEvent
import timber.log.Timber

class PasswordResetVerifyCollector(
    private val owner: AuthViewModel,
    private val email: String,
) {
    suspend fun collect() {
        val channel = owner.eventChannel
        channel.emit(FlowEvent("loading"))
        when (val result = owner.authRepo.verifyPasswordReset(owner.mobile, email, owner.pendingMessage)) {
            is Success<*> -> {
                try {
                    val target = result.value as String?
                    owner.pendingTarget = target ?: ""
                    channel.emit(FlowEvent("success"))
                    channel.emit(NavigationEvent("forgot/newPassword", null, false))
                } catch (error: Exception) {
                    Timber.e(error, "Error in subscribeBy.onSuccess")
                }
            }

            is ErrorResult<*> -> {
                try {
                    val message = result.message
                    channel.emit(FlowEvent("error"))
                    channel.emit(ErrorEvent(message.toString()))
                } catch (error: Exception) {
                    Timber.e(error, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
