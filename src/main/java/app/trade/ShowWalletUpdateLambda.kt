package app.trade

suspend fun showWalletUpdate(
    viewModel: TradeViewModel,
    showWallet: Boolean,
) {
    // Only forwards the flag; nothing local changes here.
    viewModel.walletRepo.updateShowWallet(showWallet)
}
