/*
 * Hides the sheet and waits for the hide to finish, then sets the trade view model's error type to
 * NONE. The optional continuation argument is accepted but not stored.
 */
package app.trade

import androidx.compose.material3.SheetState as PopupState

class ClearStateCoroutine(
    private val sheetState: PopupState,
    private val viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>? = null
) : TradeJob({ (it as ClearStateCoroutine).run() }) {
    suspend fun run() {
        sheetState.hide()
        viewModel.setError(ErrorType.NONE)
    }
}
