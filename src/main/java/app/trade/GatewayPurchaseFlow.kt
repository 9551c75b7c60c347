package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import signin.UniversalHolder
import app.logger.AnalyticsLogger
import timber.log.Timber

internal suspend fun ReceptViewModel.gatewayPurchase(id: String) {
    val weight = formState.value.factorFields?.goldAmount
        ?.replace("\u066c", "", ignoreCase = true)
        ?.replace(",", "", ignoreCase = true) ?: ""
    when (val result = sellAndBuyRepo.buy(weight, "gateWay", null, id)) {
        is Success -> {
            try {
                // Navigation happens only when a redirect is present, but the buy event below is
                // still sent without one. Unlike the wallet flow, no pk is stored.
                result.data?.redirect?.let { eventChannel.emit(NavigateEvent(it)) }
                
                val params = hashMapOf(
                    "Weight" to formState.value.factorFields?.goldAmount.toString(),
                    "revenue" to formState.value.factorFields?.totalAmount.toString(),
                )
                AnalyticsEvent(
                    eventName = "buy",
                    params = params
                ).apply {
                    // The success event goes to both UniversalHolder and AnalyticsLogger. The
                    // failure event below goes only to AnalyticsLogger.
                    UniversalHolder(this, 2).trackAnalyticsEvent()
                    AnalyticsLogger(this).send()
                }
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onSuccess")
            }
        }
        
        is ErrorResult -> {
            try {
                val params = result.code?.toString()?.let {
                    hashMapOf(
                        "code" to it
                    )
                }
                AnalyticsEvent(
                    eventName = "buy_failed",
                    params = params
                ).apply {
                    AnalyticsLogger(this).send()
                }
                eventChannel.emit(ShowErrorEvent(result.message.toString()))
            } catch (e: Exception) {
                Timber.e(e, "Error in subscribeBy.onError")
            }
        }
        
        else -> Unit
    }
}

/** The form Java starts: new GatewayPurchaseFlow(viewModel, id, null) is the call above. */
class GatewayPurchaseFlow(viewModel: ReceptViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ viewModel.gatewayPurchase(id) })
