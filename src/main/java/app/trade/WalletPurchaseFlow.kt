/*
 * Buys the receipt's gold amount through the "Wallet" payment method. On success it writes the
 * returned pk into the receipt state as a transaction id, navigates to "receipt" and sends "buy"
 * analytics. On failure it sends "buy_failed" and emits an error event. The weight cleanup and
 * error handling match the gateway purchase.
 */
package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import signin.UniversalHolder
import app.analytics.AnalyticsLogger
import kotlinx.coroutines.flow.update
import sybemex.com.app.data.network.Result
import trade.BuyResponse
import timber.log.Timber

internal suspend fun ReceptViewModel.walletPurchase(id: String) {
    // The separator character and commas are removed as in the gateway flow; missing fields give
    // an empty weight.
    val weight = (mutableUiState.value as ReceptUiState).factorFields?.goldAmount
        ?.replace("\u066c", "", ignoreCase = true)
        ?.replace(",", "", ignoreCase = true) ?: ""
    when (val result = sellAndBuyRepo.buy(weight, "Wallet", null, id) as Result<BuyResponse?>) {
        is Success -> {
            try {
                val response = result.data
                // A null response or pk leaves the state untouched, yet navigation to the receipt
                // still happens.
                response?.pk?.toInt()?.let { pk ->
                    mutableUiState.update { state ->
                        ReceptUiState.`copy$default`(state as ReceptUiState, state.factorFields?.let { FactorFields.withTransactionId(it, pk.toString()) }, null, false, null, null, null, 94)
                    }
                }

                // The state update above runs before this emit, so the state already carries the
                // transaction id when the navigation event is sent.
                mutableEvents.emit(NavigateEvent("receipt"))

                // These values are read after the update, from the same factorFields the receipt
                // now holds.
                val params = hashMapOf(
                    "Weight" to (mutableUiState.value as ReceptUiState).factorFields?.goldAmount.toString(),
                    "revenue" to (mutableUiState.value as ReceptUiState).factorFields?.totalAmount.toString(),
                )
                AnalyticsEvent(
                    "buy",
                    params
                ).apply {
                    UniversalHolder(this, 2).trackAnalyticsEvent()
                    AnalyticsLogger(this).send()
                }
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        }

        is ErrorResult -> {
            try {
                // A missing error code leaves params null, and the failure event is sent without
                // parameters.
                val params = result.code?.toString()?.let {
                    hashMapOf(
                        "code" to it
                    )
                }
                AnalyticsEvent(
                    "buy_failed",
                    params
                ).apply {
                    AnalyticsLogger(this).send()
                }
                mutableEvents.emit(ShowErrorEvent(result.message.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }

        else -> Unit
    }
}

/** The form Java starts: new WalletPurchaseFlow(viewModel, id, null) is the call above. */
class WalletPurchaseFlow(viewModel: ReceptViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ viewModel.walletPurchase(id) })
