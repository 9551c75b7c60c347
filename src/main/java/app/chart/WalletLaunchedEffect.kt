package app.chart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect WalletBalanceContent.walletBalanceSection launches once (keyed on Unit) with
 * new WalletLaunchedEffect(state, null): one refresh of the wallet (StopCycleJob).
 */
class WalletLaunchedEffect(
    private val walletViewModel: WalletViewModel,
    continuation: Continuation<*>?,
) : app.web.callbacks.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { StopCycleJob(walletViewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
