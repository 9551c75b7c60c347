package app.auth

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.kyc.KycProfile
import timber.log.Timber

/**
 * Flow for refreshing KYC (Know Your Customer) status.
 *
 * Handles the KYC refresh flow:
 * 1. Reads the cached KYC state
 * 2. Emits loading state
 * 3. Fetches KYC status from server
 * 4. Success: compares old vs new KYC
 * 5. Success: if changed, syncs profile
 * 6. Success: if changed, emits kycLevelChanged event
 * 7. Error: emits error event
 */
internal class KycRefreshFlow(
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {
        // Read before getKyc so the reference comparison can tell whether the fetch replaced the
        // cached instance.
        val cachedKyc = viewModel.profileRepo.cachedKyc
        viewModel.eventChannel.emit(FlowEvent("loading"))
        when (val result = viewModel.profileRepo.getKyc()) {
            is Success<*> -> try {
                val kycProfile = result.data as KycProfile?
                // Identity comparison: a refreshed KYC replaces the cached instance
                val changed = viewModel.profileRepo.cachedKyc !== cachedKyc
                // Logged on every successful fetch, whether or not the state changed.
                AnalyticsLogger(
                    AnalyticsEvent("kyc_status_refreshed", mapOf("changed" to changed.toString()))
                ).log()
                viewModel.eventChannel.emit(FlowEvent("success"))
                // Same instance means nothing changed, so the profile sync and level-change event
                // are skipped.
                if (viewModel.profileRepo.cachedKyc === cachedKyc) return
                // The profile is synced before kycLevelChanged is emitted.
                viewModel.profileRepo.getProfile()
                viewModel.eventChannel.emit(FlowEvent("kycLevelChanged"))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
            is ErrorResult<*> -> try {
                val errorMessage = result.message
                viewModel.eventChannel.emit(FlowEvent("error"))
                viewModel.eventChannel.emit(ErrorEvent(errorMessage.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}
