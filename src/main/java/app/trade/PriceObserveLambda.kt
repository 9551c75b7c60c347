package app.trade

suspend fun priceObserve(viewModel: TradeViewModel) {
    // Suspends until observePrice completes, handling every emission in order.
    viewModel.priceRepo.observePrice().collect(TradeStateCollector(viewModel, 1))
}

/** The form Java starts: new PriceObserveLambda(viewModel, null) is the call above. */
class PriceObserveLambda(viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ priceObserve(viewModel) })
