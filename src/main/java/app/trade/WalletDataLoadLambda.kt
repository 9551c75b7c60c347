package app.trade

/**
 * Reloads wallet data.
 */
suspend fun walletDataLoad(viewModel: TradeViewModel) {
    // One-shot reload; unlike walletLoad, it does not collect walletFlow.
    viewModel.walletRepo.getWalletData()
}
