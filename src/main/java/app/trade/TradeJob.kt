package app.trade

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form Java uses for the suspend functions of this package: it builds `new X(args…, null)`
 * and hands it to launch or LaunchedEffect as a block of (scope, continuation). Each X names one
 * suspend call; invoking the block runs that call as the coroutine's body. The call gets the job
 * itself, for the classes whose body is their own run().
 */
abstract class TradeJob(private val call: suspend (TradeJob) -> Unit) : f7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}
