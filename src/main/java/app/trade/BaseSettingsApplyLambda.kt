/*
 * Fetches base settings through AuthRepository and, when a body with data arrives, writes into the
 * trade UI state the set of assets whose market is not open. The new state comes from
 * SellAndBuyUiState.copy on the current value, so the current state must be a SellAndBuyUiState.
 * Repository errors are only logged.
 */
package app.trade

import app.auth.AuthRepository
import app.auth.session.ErrorResult
import app.auth.session.Success
import app.dashboard.Asset
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun baseSettingsApply(viewModel: TradeViewModel) {
    when (val result = AuthRepository.execute(repoCall = { Success(baseSettingsFetch(viewModel).body()) })) {
        is Success -> {
            // A failed cast or market lookup inside the update is logged here rather than thrown.
            try {
                val response = result.value?.data
                // A null body or null data leaves the state untouched.
                response?.let { data ->
                    // Assets whose market is closed
                    viewModel.mutableUiState.update { current ->
                        SellAndBuyUiState.copy(current as SellAndBuyUiState, null, null, null, null, null, false, null, null, null, 0.0, 0.0, false,
                            Asset.entries.filter { asset ->
                                !data.isMarketOpen(asset.name)
                            }.toSet(), 8191
                        )
                    }
                }
            } catch (e: Exception) {
                // Log error handling
                Timber.e(e, "Error in onSuccess block")
            }
        }
        is ErrorResult -> {
            Timber.d("doOnNext: Error - ${result.message}")
        }
    }
}

/** The form Java starts: new BaseSettingsApplyLambda(viewModel, null) is the call above. */
class BaseSettingsApplyLambda(viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ baseSettingsApply(viewModel) })
