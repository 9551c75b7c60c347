package app.trade

import app.ui2.PopupState

class ResetStateCoroutine(
    private val sheetState: PopupState,
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        // The error type is reset only after the sheet finishes dismissing.
        sheetState.awaitDismiss()
        viewModel.setErrorType(ErrorType.NONE)
    }
}
