package app.trade

/**
 * Suspends until walletFlow completes, after both initial loads have returned.
 */
suspend fun walletLoad(viewModel: TradeViewModel) {
    // Initial loads
    viewModel.walletRepo.getWalletData()
    viewModel.priceRepo.getPrice()
    // Observe wallet data - collect every emission
    viewModel.walletRepo.walletFlow.collect(TradeStateCollector(viewModel, 0))
}

/** The form Java starts: new WalletLoadLambda(viewModel, null) is the call above. */
class WalletLoadLambda(viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ walletLoad(viewModel) })
