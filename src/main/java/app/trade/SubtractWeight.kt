/*
 * Subtracts a weight string from the current final amount and stores the weight and the formatted
 * difference in one state update. Separators are stripped from both values before parsing.
 */
package app.trade

import app.auth.AuthRepository
import kotlinx.coroutines.flow.update

fun subtractWeight(viewModel: ReceptViewModel, weight: String) {
    // Mutate state atomically using update
    viewModel.mutableUiState.update { current ->
        val finalAmountStr = (viewModel.mutableUiState.value as ReceptUiState).finalAmount
            .replace("٬", "", true)
            .replace(",", "", true)
        val finalValue = AuthRepository.parseAmount(finalAmountStr)
        val subtractedValue = AuthRepository.parseAmount(
            weight.replace("٬", "", true).replace(",", "", true)
        )
        // For example, a final amount of 1,200,000 minus 300,000 gives 900,000. Subtracting
        // 1,500,000 instead clamps the result to 0.
        val difference = (finalValue - subtractedValue).let { if (it < 0) 0.0 else it }

        ReceptUiState.`copy$default`(current as ReceptUiState, null,
            weight, false, null,
            AuthRepository.formatAmount(difference), null, 77
        )
    }
}

/** The form Java starts: new SubtractWeight(viewModel, weight, null) is the call above. */
class SubtractWeight(viewModel: ReceptViewModel, weight: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ subtractWeight(viewModel, weight) })
