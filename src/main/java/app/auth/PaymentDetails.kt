package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job WebViewRouter.handleWebRoute starts for a native tab url: the router's close job,
 * WebViewCloser, which signals on closeEvents that the web view is to be closed; its collectors
 * do the closing.
 */
class PaymentDetails(
    private val router: WebViewRouter,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        WebViewCloser(router).close()
    }
}
