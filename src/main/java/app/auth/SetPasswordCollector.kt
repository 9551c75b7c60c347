/*
 * Sets a new password during sign-up by calling owner.authRepo.changePassword with null as the
 * first argument and true as the third. It emits loading, then success or error, on
 * owner.eventChannel. On success it saves any returned access and refresh tokens and logs a
 * password_set analytics event. It then clears owner.isRegistering and navigates to kycIdentity,
 * removing setPassword from the back stack inclusively. Errors are sent as a PasswordError that
 * carries the message text. Exceptions inside either branch are only logged with Timber.
 */
package app.auth

import analytics.AnalyticsLogger
import analytics.event.AnalyticsEvent
import auth.model.PasswordChangeResult
import timber.log.Timber

class SetPasswordCollector(
    private val owner: AuthViewModel,
    private val newPassword: String,
) {

    suspend fun run() {
        owner.eventChannel.emit(MessageEvent("loading"))
        // Results other than success or error are ignored
        when (val result = owner.authRepo.changePassword(null, newPassword, true)) {

            is app.auth.session.Success<*> -> {
                try {
                    val res =
                        result.data as PasswordChangeResult?
                    if (res?.tokens != null) {
                        val token = res.tokens
                        val access = token?.access
                        val refresh = token?.refresh
                        owner.tokenManager.saveAccessToken(access)
                        owner.tokenManager.saveRefreshToken(refresh)
                    }
                    AnalyticsLogger(
                        AnalyticsEvent("password_set", mapOf("source" to "register"))
                    ).log()
                    owner.isRegistering = false
                    owner.eventChannel.emit(MessageEvent("success"))
                    // Sign-up flow — route to KYC after password is set
                    owner.eventChannel.emit(
                        NavigationEvent(
                            route = "kycIdentity",
                            popUpTo = "setPassword",
                            isPopBackStackInclusive = true
                        )
                    )
                } catch (e2: Exception) {
                    Timber.e(e2, "Error in subscribeBy.onSuccess")
                }
            }

            is app.auth.session.ErrorResult<*> -> {
                try {
                    val message1 = result.message
                    owner.eventChannel.emit(MessageEvent("error"))
                    // If the message is null, message1.toString() produces the text "null" for the
                    // error.
                    owner.eventChannel.emit(PasswordError(message1.toString()))
                } catch (e3: Exception) {
                    Timber.e(e3, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
