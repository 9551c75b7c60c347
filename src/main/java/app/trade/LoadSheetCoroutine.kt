/*
 * Collects the gift view model's events and hands them to a SheetLoadRequest built from the
 * router, the popup state, the trade view model and the form state. run stays suspended for as
 * long as that collection runs.
 */
package app.trade

import app.auth.WebViewRouter
import app.compose.SheetLoadRequest
import app.ui2.PopupState
import app.state.StateHolder

class LoadSheetCoroutine(
    private val repository: GiftViewModel,
    private val holder: WebViewRouter,
    private val sheetState: PopupState,
    private val viewModel: TradeViewModel,
    private val formState: StateHolder
) {
    suspend fun run() {
        repository.events.collect(SheetLoadRequest(holder, sheetState, viewModel, formState))
    }
}
