package app.trade

import app.ui2.PopupState

class ClearStateCoroutine(
    private val sheetState: PopupState,
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        // The error type returns to NONE only once dismissal completes.
        sheetState.awaitDismiss()
        viewModel.setErrorType(ErrorType.NONE)
    }
}
