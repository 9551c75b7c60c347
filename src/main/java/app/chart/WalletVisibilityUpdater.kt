/*
 * Passes the show-wallet flag given at construction to the wallet repository and suspends until
 * the update ends.
 */
package app.chart

class WalletVisibilityUpdater(
    private val viewModel: WalletViewModel,
    private val showWallet: Boolean
) {
    suspend fun run() {
        viewModel.walletRepo.updateShowWallet(showWallet)
    }
}
