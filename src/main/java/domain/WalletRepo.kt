/*
 * Narrows the repository's types to domain.Wallet; lastWallet is redeclared as var, so
 * implementations must also let it be set.
 */
package domain

import kotlinx.coroutines.flow.StateFlow
import sybemex.com.app.data.network.Result

interface WalletRepo : app.wallet.WalletRepo {
    override val walletFlow: StateFlow<Wallet?>

    override var lastWallet: Wallet?

    override suspend fun getWalletData(): Result<Wallet?>

    override suspend fun updateShowWallet(showWallet: Boolean)

    override suspend fun claimCashback(): Result<String>
}
