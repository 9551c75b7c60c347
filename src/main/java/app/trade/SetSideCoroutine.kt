/*
 * Selects a trade tab from a side string. "sell" in any letter case gives SELL. Every other value,
 * including "sell " with a trailing space, gives BUY.
 */
package app.trade

class SetSideCoroutine(
    private val side: String,
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        val mappedSide = if (side.equals("sell", ignoreCase = true)) {
            OrderSide.SELL
        } else {
            OrderSide.BUY
        }
        viewModel.selectTab(mappedSide)
    }
}
