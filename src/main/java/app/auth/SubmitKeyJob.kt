/*
 * Posts one toast message, built from the key and log level, to the router's message events.
 */
package app.auth

import app.ui.components.LogLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitKeyJob(
    private val repository: WebViewRouter,
    private val key: String,
    private val source: LogLevel
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: WebViewRouter, key: String, source: LogLevel, completion: Continuation<*>?) : this(repository, key, source)

    /**
     * Both entry points emit the same single message, and the scope plays no part in it.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.messageEvents.emit(ToastMessage(key, source))
    }
}
