package app.trade

import androidx.lifecycle.viewModelScope
import app.compose.state.StateHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Requests a quote every 10 seconds while pollingEnabled holds. The loop doesn't wait for each
 * request, so rounds keep a fixed pace.
 */
suspend fun pollingLoop(
    viewModel: ReceptViewModel,
    unit: String,
    amount: String,
    productId: String,
    tokenHolder: g7.v_2,
    pollingEnabled: StateHolder<Boolean>,
) {
    while (pollingEnabled.value) {
        // The token is read once per round, before the request is launched
        val token = tokenHolder.a as String? ?: ""
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            factorCalculation(
                viewModel,
                unit = unit,
                amount = amount,
                productId = productId,
                token = token
            )
        }
        delay(10_000)
    }
}

/** The form Java starts: new PollingLoop(viewModel, unit, amount, productId, tokenHolder, pollingEnabled, null) is the call above. */
class PollingLoop(viewModel: ReceptViewModel, unit: String, amount: String, productId: String, tokenHolder: g7.v_2, pollingEnabled: StateHolder<Boolean>, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ pollingLoop(viewModel, unit, amount, productId, tokenHolder, pollingEnabled) })
