package app.trade

/**
 * The error is shown first, and after 300 ms the wallet option is switched off.
 */
suspend fun emptyStockReset(viewModel: ReceptViewModel) {
    viewModel.mutableEvents.emit(ShowErrorEvent("موجودی کیف پول کافی نیست"))
    kotlinx.coroutines.delay(300)
    viewModel.updateUseWallet(false)
}

/** The form Java starts: new EmptyStockReset(viewModel, null) is the call above. */
class EmptyStockReset(viewModel: ReceptViewModel, continuation: kotlin.coroutines.Continuation<*>?) : TradeJob({ emptyStockReset(viewModel) })
