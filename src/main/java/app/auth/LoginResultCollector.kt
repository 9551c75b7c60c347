/*
 * Verifies a login code with the owner's stored mobile and tracking data, reporting progress as
 * flow events on the owner's channel. Loading is emitted first. On success the response goes to
 * handleLoginResult. On failure an analytics event is tracked, then an error state and the
 * result's message are emitted.
 */
package app.auth

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.events.ErrorEvent
import app.events.FlowEvent
import auth.model.VerifyResponse
import timber.log.Timber

class LoginResultCollector(
    private val owner: AuthViewModel,
    private val code: String,
) {
    suspend fun collect() {
        val channel = owner.eventChannel
        channel.emit(FlowEvent("loading"))
        when (val result = owner.authRepo.verify(owner.mobile, code, owner.pendingInput, owner.referral, owner.utm)) {
            is Success<*> -> {
                try {
                    val response = result.value as VerifyResponse
                    channel.emit(FlowEvent("success"))
                    owner.handleLoginResult(response, true)
                } catch (error: Exception) {
                    // A bad cast or a throw from handleLoginResult ends here and is only logged,
                    // so no error event is emitted.
                    Timber.e(error, "Error in subscribeBy.onSuccess")
                }
            }

            is ErrorResult<*> -> {
                try {
                    val message = result.message
                    AnalyticsLogger(AnalyticsEvent("login_failed", mapOf("method" to "code"))).track()
                    channel.emit(FlowEvent("error"))
                    channel.emit(ErrorEvent(message.toString()))
                } catch (error: Exception) {
                    Timber.e(error, "Error in subscribeBy.onError")
                }
            }
        }
    }
}
