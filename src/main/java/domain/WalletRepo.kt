package domain

import kotlinx.coroutines.flow.StateFlow
import sybemex.com.app.data.network.Result

interface WalletRepo {
    val walletFlow: StateFlow<Wallet?>

    var lastWallet: Wallet?

    suspend fun getWalletData(): Result<Wallet?>

    suspend fun updateShowWallet(showWallet: Boolean)

    suspend fun claimCashback(): Result<String>
}
