package wallet

import kotlinx.coroutines.flow.StateFlow
import sybemex.com.app.data.network.Result

/**
 * The wallet repository as the trade view model reads it; app.wallet.WalletRepo and
 * domain.WalletRepo (which WalletRepoImpl implements) are this type.
 */
interface WalletRepo {
    val walletFlow: StateFlow<Wallet?>

    val lastWallet: Wallet?

    suspend fun getWalletData(): Result<out Wallet?>

    suspend fun updateShowWallet(showWallet: Boolean)

    suspend fun claimCashback(): Result<String>
}
