/*
 * Refreshes the trade view model, then reselects the tab for the side held in its current state.
 */
package app.trade

class RefreshAndSelectCoroutine(
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        viewModel.refresh()
        // The cast throws if the current UI state is not a SellAndBuyUiState.
        viewModel.selectTab((viewModel.mutableUiState.value as SellAndBuyUiState).side)
    }
}
