/*
 * Returns a suspend function of a coroutine scope that clears the given SessionManager's cache;
 * the continuation argument is never read.
 */
package app.auth

import app.cache.SessionManager

class CacheClearFlow(
    private val target: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SessionManager.clearCache(target)
    }
}
