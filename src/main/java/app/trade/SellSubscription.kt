/*
 * Submits a sell of the gold amount held in the current factor fields to the repository, from the
 * IrtWallet source. On success, the response pk is stored as the transaction id and a navigation
 * to "receipt" is emitted. Then a "sell" analytics event carrying weight and revenue goes to two
 * trackers. On failure, a "sell_failed" event goes only to the server tracker, and the message is
 * emitted as an error. Exceptions in either branch are only logged.
 */
package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import kotlinx.coroutines.flow.update
import signin.UniversalHolder
import sybemex.com.app.data.network.Result
import timber.log.Timber
import trade.SellResponse
import tracking.ServerEventTracker

suspend fun sellSubscription(viewModel: ReceptViewModel, productId: String) {
    // Separators are stripped from the gold amount. If the factor fields or the amount are null,
    // an empty string is sent.
    val result = viewModel.sellAndBuyRepo.sell(
        (viewModel.mutableUiState.value as ReceptUiState).factorFields?.goldAmount?.replace("٬", "", true)?.replace(",", "", true) ?: "",
        "IrtWallet",
        "0",
        "0",
        "",
        productId,
    ) as Result<SellResponse?>
    when  {
        result is Success -> {
            try {
                val transactionId = result.value
                // If pk is null, the state is not updated, but navigation and analytics still run.
                transactionId?.pk?.toInt()?.let { intTransactionId ->
                    viewModel.mutableUiState.update {
                        ReceptUiState.`copy$default`(it as ReceptUiState,
                            it.factorFields?.let { fields -> FactorFields.withTransactionId(fields,
                                intTransactionId.toString()
                            ) }, null, false, null, null, null, 94
                        )
                    }
                }


                viewModel.mutableEvents.emit(NavigateEvent("receipt"))

                // Weight and revenue are read after the update and keep their display separators.
                // A missing field becomes the text "null" through toString.
                val weight = Pair(
                    "Weight", (viewModel.mutableUiState.value as ReceptUiState).factorFields?.goldAmount.toString()
                )
                val revenue = Pair(
                    "revenue", (viewModel.mutableUiState.value as ReceptUiState).factorFields?.totalAmount.toString()
                )
                val eventParam = hashMapOf(
                    weight,
                    revenue,
                )

                val event = AnalyticsEvent(
                    "sell",
                    eventParam,
                )
                UniversalHolder(event, 2).trackAnalyticsEvent()
                ServerEventTracker(event).trackAnalyticsEventServer()
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        }
        result is ErrorResult -> {
            try {
                val message = result.message
                val code = result.code?.toString()
                val eventKey = "sell"+"_failed"
                // The parameter map is attached only when the error has a code. Otherwise the
                // event is built with null parameters.
                val event = AnalyticsEvent(
                    eventKey,
                    if(code != null)
                    {
                        hashMapOf(
                            Pair("code", code),
                        )
                    }else{
                        null
                    }
                )
                ServerEventTracker(event).trackAnalyticsEventServer()
                // A null message is emitted as the text "null".
                viewModel.mutableEvents.emit(ShowErrorEvent(message.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}

/** The form Java starts: new SellSubscription(viewModel, productId, null) is the call above. */
class SellSubscription(viewModel: ReceptViewModel, productId: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ sellSubscription(viewModel, productId) })
