package app.wallet

import kotlinx.coroutines.flow.StateFlow
import sybemex.com.app.data.network.Result

/**
 * The wallet repository under the name the trade state collector uses; it is wallet.WalletRepo,
 * and domain.WalletRepo is this type.
 */
interface WalletRepo : wallet.WalletRepo {
    override val walletFlow: StateFlow<domain.Wallet?>

    override val lastWallet: domain.Wallet?

    override suspend fun getWalletData(): Result<out Wallet?>
}
