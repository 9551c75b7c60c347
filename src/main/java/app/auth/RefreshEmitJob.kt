/*
 * Signals the router by emitting Unit on its route events and then the string refresh on its
 * reload events.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshEmitJob(
    private val repository: WebViewRouter
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: WebViewRouter, completion: Continuation<*>?) : this(repository)

    /**
     * Both entry points run the same two emits in the same order.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.routeEvents.emit(Unit)
        repository.reloadEvents.emit("refresh")
    }
}
