package app.trade

/**
 * Reloads wallet data.
 */
suspend fun walletDataLoad(viewModel: TradeViewModel) {
    // One-shot reload; unlike walletLoad, it does not collect walletFlow.
    viewModel.walletRepo.getWalletData()
}

/** The form Java starts: new WalletDataLoadLambda(viewModel, null) is the call above. */
class WalletDataLoadLambda(viewModel: TradeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ walletDataLoad(viewModel) })
