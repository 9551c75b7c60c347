package app.trade

suspend fun showWalletUpdate(
    viewModel: TradeViewModel,
    showWallet: Boolean,
) {
    // Only forwards the flag; nothing local changes here.
    viewModel.walletRepo.updateShowWallet(showWallet)
}

/** The form Java starts: new ShowWalletUpdateLambda(viewModel, showWallet, null) is the call above. */
class ShowWalletUpdateLambda(viewModel: TradeViewModel, showWallet: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ showWalletUpdate(viewModel, showWallet) })
