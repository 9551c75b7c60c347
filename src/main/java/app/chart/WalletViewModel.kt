package app.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.Wallet
import domain.WalletRepo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The wallet on the home screen: the balances the repository holds (GET v1/wallet/balance-details/,
 * loaded by refresh), showing or hiding them (WalletVisibilityUpdater), and the cashback claim
 * (LoadingToggle -> CashbackTransferJob), whose outcome comes on eventFlow and opens the dialog.
 */
class WalletViewModel(
    @JvmField val walletRepo: WalletRepo,
) : ViewModel() {
    @JvmField
    val wallet: StateFlow<Wallet?> = walletRepo.walletFlow

    /** A cashback claim is running. */
    @JvmField
    val loadingState = u7.C_2.c(false)

    /** The cashback result dialog is shown. */
    @JvmField
    val dialogState = u7.C_2.c(false)

    /** The wallet hint over the home screen; gone once the details were opened. */
    @JvmField
    val overlayVisible = u7.C_2.c(false)

    /** The wallet details sheet is open (the gold balance title opens it). */
    @JvmField
    val detailsVisible = u7.C_2.c(false)

    @JvmField
    val eventFlow = MutableSharedFlow<WalletErrorState>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            eventFlow.collect { event ->
                dialogState.value = true
                // A claim that went through moved the amount: the balances are read again.
                if (!event.isError) {
                    refresh()
                }
            }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { WalletDataLoader(this@WalletViewModel).run() }
    }

    fun markDetailsOpened() {
        overlayVisible.value = false
        detailsVisible.value = true
    }

    /** Shows or hides the balances (WalletVisibilityUpdater; the repository keeps the choice). */
    fun updateShowWallet(showWallet: Boolean) {
        viewModelScope.launch { WalletVisibilityUpdater(this@WalletViewModel, showWallet).run() }
    }
}
