/*
 * Calls refresh on the given WalletViewModel from a coroutine.
 */
package app.chart

internal suspend fun StopCycleJob(walletViewModel: WalletViewModel) {
    walletViewModel.refresh()
}
