/*
 * Requests supported versions through AuthRepository.safeApiCall and turns the outcome into
 * view-model state. A 503 error raises isUnderMaintenance and restarts the maintenance job. A
 * success stores the data and sets updateMessageType to a value from 1 to 4, which
 * UpdateStateCollector maps to dialogs. Any other error is only logged.
 */
package app.presentation.callbacks

import androidx.lifecycle.viewModelScope
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.auth.AuthRepository
import sybemex.com.app.data.network.ApiResponse
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModel
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SupportedVersionsResultHandler(viewModel: Refresher) {
    val progress = viewModel.isUnderMaintenance
    val messageType = viewModel.updateMessageType
    val result = AuthRepository.safeApiCall({ SupportedVersionsFetcher(viewModel) as Result<Any?> })
    when {
        // 503: service unavailable
        result is ErrorResult && result.code == 503 -> {
            progress.value = true
            // The previous job is cancelled before a new one is assigned, so repeated 503
            // responses replace the job started here instead of stacking new ones.
            viewModel.maintenanceJob?.cancel()
            viewModel.maintenanceJob = viewModel.viewModelScope.launch(Dispatchers.IO) { SymbolChartRepository(viewModel) }
        }

        result is Success -> {
            try {
                val response = result.value as ApiResponse<SupportedVersionsResponseModel>?
                Timber.d("response: $response")

                // This runs before isUnderMaintenance is cleared, so if it throws, the catch below
                // leaves that flag and supportedVersions unchanged.
                viewModel.onSupportedVersionsLoaded(response?.data)
                progress.value = false
                // Stored before any messageType write below, so code that reacts to that write can
                // read the new data.
                viewModel.supportedVersions = response?.data

                // A missing response or missing data gives 0 for both codes, which falls through
                // to the MESSAGE branch.
                val minimumSupportedVersionCode = response?.data?.minimumSupportedVersionCode ?: 0

                val targetVersionCode = response?.data?.targetVersionCode ?: 0

                when {
                    minimumSupportedVersionCode >= 4600 -> { // FORCE_UPDATE
                        messageType.value = 1
                    }

                    // Reached only when the minimum is below 4600. For example, target 5000 with
                    // minimum 4500 gives 2, while target 4599 falls through.
                    targetVersionCode >= 4600 && minimumSupportedVersionCode <= 4600 -> { // OPTIONAL_UPDATE
                        messageType.value = 2
                    }


                    else -> { // MESSAGE
                        val targetVersionName = response?.data?.targetVersionName
                        // A null name is not "alert", so absent data yields 3, which
                        // UpdateStateCollector ignores.
                        if (targetVersionName == "alert") {
                            messageType.value = 4
                        } else {
                            messageType.value = 3
                        }
                    }
                }
            } catch (e1: Exception) {
                // Cast failures and exceptions from onSupportedVersionsLoaded end here and are
                // only logged; messageType keeps its previous value.
                Timber.e(e1, "Error in onSuccess block")
            }
        }

        result is ErrorResult -> {
            Timber.d("doOnNext: Error - ${result.message}")
        }

        else -> {}
    }
}

/** The form MainActivity launches: new SupportedVersionsResultHandler(arg, null) is the suspend call above. */
internal class SupportedVersionsResultHandler(private val arg: Refresher, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SupportedVersionsResultHandler(arg)
}
