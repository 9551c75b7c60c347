/*
 * Submits a national ID as a suspend step run in a coroutine scope, reporting progress on the view
 * model's event channel, and always emits loading first. If the cached KYC already has the
 * national-ID-verified level, no request is made and control passes to submitBirthDateAndCheckKyc
 * with the three flow values. Otherwise the repository result decides what happens next. On
 * success it logs analytics, refreshes KYC and profile, then either navigates to the KYC status
 * screen or continues with the birth-date step. On error it emits error events for the dialog and
 * for the national-code field.
 */
package app.auth

import app.analytics.AnalyticsLogger
import app.analytics.events.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.kyc.KycLevel
import kyc.KycIdentity
import timber.log.Timber

class NationalIdSubmitFlow(
    private val presenter: AuthViewModel,
    private val flowKind: Int,
    private val flowStep: Int,
    private val flowMode: Int,
    private val nationalId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        presenter.eventChannel.emit(FlowEvent("loading"))
        val currentKyc = presenter.profileRepo.kycFlow.value
        // National ID already verified: go on with the next KYC step
        if (currentKyc != null && currentKyc.levels.has(KycLevel.NATIONAL_ID_VERIFIED)) {
            presenter.submitBirthDateAndCheckKyc(flowKind, flowStep, flowMode)
            return
        }
        // Result types other than Success and ErrorResult fall to the empty branch, so no event
        // follows loading.
        when (val result = presenter.profileRepo.submitNationalId(nationalId)) {
            is Success -> {
                try {
                    val kycIdentity = result.data as KycIdentity?

                    AnalyticsLogger(AnalyticsEvent("kyc_identity_submitted", mapOf("step" to "national_code"))).log()

                    // Both refreshes are awaited before the next step is chosen.
                    presenter.profileRepo.getKyc()
                    presenter.profileRepo.getProfile()

                    if (kycIdentity != null && kycIdentity.isNationalIdVerified) {
                        presenter.eventChannel.emit(FlowEvent("success"))
                        presenter.eventChannel.emit(NavigationEvent("kycStatus", null, false))
                        return
                    } else {
                        presenter.submitBirthDateAndCheckKyc(flowKind, flowStep, flowMode)
                        return
                    }
                } catch (e: Exception) {
                    // An exception here is only logged, and no error event is emitted, so
                    // listeners stay at the loading state.
                    Timber.e(e, "Error in subscribeBy.onSuccess")
                }
            }
            is ErrorResult -> {
                try {
                    val errorMsg = result.message

                    AnalyticsLogger(AnalyticsEvent("kyc_identity_failed", mapOf("step" to "national_code"))).log()

                    presenter.eventChannel.emit(FlowEvent("error"))
                    presenter.eventChannel.emit(ErrorEvent(errorMsg.toString()))
                    // The same message also goes to the national-code field through
                    // KycStepError.
                    presenter.eventChannel.emit(KycStepError(ButtonHelper.NATIONAL_CODE, errorMsg.toString()))
                    return
                } catch (e: Exception) {
                    Timber.e(e, "Error in subscribeBy.onError")
                }
            }
            else -> {}
        }
    }
}
