/*
 * Fetches wallet details from the data source and turns them into a domain Wallet, using the
 * current showWallet flag and the preferred currency from preferences. Each successful fetch
 * stores the raw currency list, sets lastWallet and emits the wallet to walletFlow. Callers can
 * collect the flow or read lastWallet. updateShowWallet rebuilds the wallet from the cached list
 * right away, then fetches again. A successful claimCashback also triggers a new fetch.
 * Transactions are mapped to domain objects but are neither cached nor emitted.
 */
package sybemex.com.app.data.remote.wallet

import preference.PreferenceHelper

import app.auth.session.ErrorResult
import app.auth.session.Success

import domain.Transaction
import domain.Wallet
import domain.WalletRepo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import sybemex.com.app.data.WalletCurrency
import sybemex.com.app.data.network.Result
import sybemex.com.app.data.remote.wallet.api.WalletDataSource
import sybemex.com.app.data.remote.wallet.model.toDomain
import sybemex.com.app.data.remote.wallet.model.toWalletData

import timber.log.Timber

class WalletRepoImpl(
    private val walletDataSource: WalletDataSource,
    private val preferenceHelper: PreferenceHelper
) : WalletRepo {

    private val _walletFlow = MutableStateFlow<Wallet?>(Wallet())
    override val walletFlow: StateFlow<Wallet?> = _walletFlow

    override var lastWallet : Wallet? = Wallet()

    var showWallet : Boolean = true

    /**
     * Raw list from the last successful fetch, kept so the wallet can be rebuilt without a network
     * call. It stays null until the first success, and until then updateShowWallet skips the local
     * rebuild.
     */
    @Volatile
    private var lastCurrencies: List<WalletCurrency>? = null

    override suspend fun getWalletData(): Result<Wallet?> {
        val result: Result<Wallet?> = when (val response = walletDataSource.getWalletDetailData()) {
            is Success -> {
                lastCurrencies = response.data.data
                // A null currency list gives a Success holding null, and that null is then emitted
                // to walletFlow.
                Success(response.data.data?.toWalletData(showWallet, preferenceHelper.getPreferredCurrency()))
            }
            is ErrorResult -> ErrorResult(response)
            else -> throw NoWhenBranchMatchedException()
        }

        when (result) {
            is Success -> {
                // Failures while assigning or emitting are only logged, so the caller still gets
                // the Success result.
                try {
                    val value = result.data
                    lastWallet = value
                    _walletFlow.emit(value)
                } catch (e: Exception) {
                    Timber.e(e, "Error in onSuccess block")
                }
            }
            is ErrorResult -> {
                Timber.d("doOnNext: Error - ${result.error}")
            }
        }

        return result
    }

    override suspend fun updateShowWallet(showWallet: Boolean) {
        this.showWallet = showWallet

        // Collectors see the new visibility at once. The fetch below then emits a second time, and
        // its result is discarded.
        lastCurrencies?.let {
            val updated = it.toWalletData(
                this.showWallet,
                preferenceHelper.getPreferredCurrency()
            )
            lastWallet = updated
            _walletFlow.emit(updated)
        }

        getWalletData()
    }

    suspend fun getTransactionsData(): Result<List<Transaction>?> {
       return when (val response = walletDataSource.getTransactionsData()) {
           is Success -> Success(response.data.results?.map { it.toDomain() })
           is ErrorResult -> ErrorResult(response)
           else -> throw NoWhenBranchMatchedException()
       }
    }

    override suspend fun claimCashback(): Result<String> {
        val result: Result<String> = when (val response = walletDataSource.claimCashback()) {
            is Success -> Success(response.data.message)
            is ErrorResult -> ErrorResult(response)
            else -> throw NoWhenBranchMatchedException()
        }

        // Refreshes the wallet only after a successful claim. The caller gets the claim result,
        // not the refresh result.
        if (result is Success) getWalletData()

        return result
    }
}
