package app.trade

import app.analytics.AnalyticsEvent
import app.auth.session.ErrorResult
import app.auth.session.Success
import signin.UniversalHolder
import app.logger.AnalyticsLogger
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun ReceptViewModel.walletPurchase(id: String) {
    val weight = formState.value.factorFields?.goldAmount
        ?.replace("\u066c", "", ignoreCase = true)
        ?.replace(",", "", ignoreCase = true) ?: ""
    when (val result = sellAndBuyRepo.buy(weight, "Wallet", null, id)) {
        is Success -> {
            try {
                val response = result.data
                // pk is written into the form state before the navigation event is emitted. A pk
                // that does not parse as an Int throws here, and the catch then skips both
                // navigation and analytics.
                response?.pk?.toInt()?.let { pk ->
                    formState.update { state ->
                        state.copy(factorFields = state.factorFields?.copy(pk = pk.toString()))
                    }
                }

                eventChannel.emit(NavigateEvent("receipt"))

                // These params use the unstripped form values, and a null field becomes the text
                // "null".
                val params = hashMapOf(
                    "Weight" to formState.value.factorFields?.goldAmount.toString(),
                    "revenue" to formState.value.factorFields?.totalAmount.toString(),
                )
                AnalyticsEvent(
                    eventName = "buy",
                    params = params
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
                // With no error code, the failure event is sent with null params.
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

/** The form Java starts: new WalletPurchaseFlow(viewModel, id, null) is the call above. */
class WalletPurchaseFlow(viewModel: ReceptViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ viewModel.walletPurchase(id) })
