package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import kotlinx.coroutines.flow.update
import signin.UniversalHolder
import timber.log.Timber
import tracking.ServerEventTracker

/**
 * Sells the quoted quantity from the IRT wallet, with a fixed "0" location and a blank trader
 * name.
 */
suspend fun sellSubscription(viewModel: ReceptViewModel, productId: String) {
    // Separators are stripped from the displayed quantity. Without factor fields, an empty
    // quantity is sent.
    val result = viewModel.sellAndBuyRepo.sell(
        mgQuantinty = viewModel.formState.value.factorFields?.totalMgQuantinty?.replace("٬", "", true)?.replace(",", "", true) ?: "",
        paymentMethod = "IrtWallet",
        latitude = "0",
        longitude = "0",
        traderName = "",
        pId = productId,
    )
    when  {
        result is Success -> {
            try {
                val transactionId = result.value
                // A null pk leaves the transaction id unchanged.
                transactionId?.pk?.toInt()?.let { intTransactionId ->
                    viewModel.formState.update {
                        it.copy(
                            factorFields = it.factorFields?.withTransactionId(
                                intTransactionId.toString()
                            )
                        )
                    }
                }


                // Navigation is emitted before tracking, so a tracking exception is caught below
                // after the receipt screen is requested.
                viewModel.eventChannel.emit(NavigateEvent("receipt"))

                // A null value is sent as the text "null".
                val weight = Pair(
                    "Weight", viewModel.formState.value.factorFields?.totalMgQuantinty.toString()
                )
                val revenue = Pair(
                    "revenue", viewModel.formState.value.factorFields?.finalPrice.toString()
                )
                val eventParam = hashMapOf(
                    weight,
                    revenue,
                )

                val event = AnalyticsEvent(
                    type = "sell",
                    eventParam,
                )
                // The same event goes to both the client and the server tracker.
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
                // Failures go to the server tracker only. The event carries a "code" parameter
                // only when the error has a code.
                val eventKey = "sell"+"_failed"
                val event = AnalyticsEvent(
                    type = eventKey,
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
                viewModel.eventChannel.emit(ShowErrorEvent(message.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
    }
}

/** The form Java starts: new SellSubscription(viewModel, productId, null) is the call above. */
class SellSubscription(viewModel: ReceptViewModel, productId: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ sellSubscription(viewModel, productId) })
