/*
 * Runs the block built from the store inside a new coroutine scope, suspending until it and its
 * children finish.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlushStoreLambda(
    private val store: S.m_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        coroutineScope(S.l(store, null) as suspend CoroutineScope.() -> Any?)
    }
}
