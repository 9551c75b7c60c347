/*
 * Suspends while the trade view model refreshes and does nothing after that.
 */
package app.trade

class RefreshCoroutine(
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        viewModel.refresh()
    }
}
