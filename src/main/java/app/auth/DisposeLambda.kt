/*
 * Suspend lambda that, when invoked, passes woc to IdentityComposables.startSmsRetriever.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class DisposeLambda(val woc: I4.a_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        IdentityComposables.startSmsRetriever(woc)
    }
}
