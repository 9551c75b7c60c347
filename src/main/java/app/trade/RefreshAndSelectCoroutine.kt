package app.trade

class RefreshAndSelectCoroutine(
    private val viewModel: TradeViewModel
) {
    suspend fun run() {
        viewModel.resetFactor()
        // Read after resetFactor, so the side comes from the reset factor.
        viewModel.setSide(viewModel.factorFlow.value.side)
    }
}
