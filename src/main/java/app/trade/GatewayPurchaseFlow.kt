/*
 * Buys the gold amount held in the receipt UI state through the "gateWay" payment method. On
 * success it navigates to the redirect the server returns and sends a "buy" analytics event to two
 * trackers. On failure it sends "buy_failed" with the error code and emits an error event.
 * GatewayPurchaseFlow wraps the call in a TradeJob lambda.
 */
package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import signin.UniversalHolder
import app.analytics.AnalyticsLogger
import sybemex.com.app.data.network.Result
import trade.BuyResponse
import timber.log.Timber

internal suspend fun ReceptViewModel.gatewayPurchase(id: String) {
    // The escaped separator character and commas are stripped, so a formatted amount becomes plain
    // digits; for example "1,250" becomes "1250". A null factorFields or goldAmount sends an empty
    // weight.
    val weight = (mutableUiState.value as ReceptUiState).factorFields?.goldAmount
        ?.replace("\u066c", "", ignoreCase = true)
        ?.replace(",", "", ignoreCase = true) ?: ""
    when (val result = sellAndBuyRepo.buy(weight, "gateWay", null, id) as Result<BuyResponse?>) {
        is Success -> {
            try {
                // Navigation happens only when a redirect is returned; without one, the analytics
                // events are still sent.
                result.data?.redirect?.let { mutableEvents.emit(NavigateEvent(it)) }
                
                // Analytics read the still-formatted amounts from state, and a null value becomes
                // the text "null".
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
                // With no error code, params stays null and the event is sent without parameters.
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

/** The form Java starts: new GatewayPurchaseFlow(viewModel, id, null) is the call above. */
class GatewayPurchaseFlow(viewModel: ReceptViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ viewModel.gatewayPurchase(id) })
