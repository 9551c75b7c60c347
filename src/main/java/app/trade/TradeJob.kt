package app.trade

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form Java uses for the suspend functions of this package: it builds `new X(args…, null)`
 * and hands it to launch or LaunchedEffect as a block of (scope, continuation). Each X names one
 * suspend call; invoking the block runs that call as the coroutine's body.
 */
abstract class TradeJob(private val call: suspend () -> Unit) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
