/*
 * Suspends while the wallet repository loads wallet data and discards any returned value.
 */
package app.chart

class WalletDataLoader(
    private val viewModel: WalletViewModel
) {
    suspend fun run() {
        viewModel.walletRepo.getWalletData()
    }
}
