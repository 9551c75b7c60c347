package app.trade

suspend fun priceObserve(viewModel: TradeViewModel) {
    // Suspends until observePrice completes, handling every emission in order.
    viewModel.priceRepo.observePrice().collect(TradeStateCollector(viewModel, 1))
}
