/*
 * Requests a password reset for owner.mobile and reports progress on owner.eventChannel, first as
 * a loading message and then as success or error. On success it stores the challenge memo in
 * owner.pendingMessage and logs an analytics event. When isResend is true it also navigates to the
 * OTP route built from the returned phone. Exceptions inside either branch are logged with Timber
 * and not rethrown, so callers learn the outcome only from the emitted events.
 */
package app.auth

import analytics.AnalyticsLogger
import analytics.event.AnalyticsEvent
import auth.model.CodeChallenge
import timber.log.Timber

class PasswordResetCollector(
    private val owner: AuthViewModel,
    private val isResend: Boolean
) {

    suspend fun run() {
        owner.eventChannel.emit(MessageEvent("loading"))
        // Results other than success or error are ignored
        when (val result = owner.authRepo.requestPasswordReset(owner.mobile)) {
            is app.auth.session.Success<*> -> {
                try {
                    // If the data casts to null, code is null and pendingMessage becomes an empty
                    // string rather than null.
                    val code = result.data as CodeChallenge?
                    owner.pendingMessage = (if (code != null) code.memo else null) ?: ""
                    AnalyticsLogger(
                        AnalyticsEvent(
                            "password_reset_requested",
                            mapOf("resend" to (!isResend).toString())
                        )
                    ).log()
                    owner.eventChannel.emit(MessageEvent("success"))
                    if (isResend) {
                        // If either code or its phone is null, the route becomes "forgot/otp/"
                        // with an empty last segment.
                        val phone = if (code != null) code.phone else null
                        owner.eventChannel.emit(
                            NavigationEvent(
                                route = "forgot/otp/${phone ?: ""}",
                                popUpTo = null,
                                isPopBackStackInclusive = false
                            )
                        )
                    }
                } catch (e2: Exception) {
                    Timber.e(e2, "Error in subscribeBy.onSuccess")
                }
            }

            is app.auth.session.ErrorResult<*> -> {
                try {
                    val message1 = result.message
                    owner.eventChannel.emit(MessageEvent("error"))
                    owner.eventChannel.emit(ShowError(message1.toString()))
                } catch (e3: Exception) {
                    Timber.e(e3, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
