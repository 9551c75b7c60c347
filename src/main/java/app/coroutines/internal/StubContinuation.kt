@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that only hands its resumed result through, in the given [context].
 */
internal class StubContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext
) : ContinuationImpl(completion, context) {
    /**
     * A failure passed to resume is rethrown here rather than returned as a value, in this
     * context.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
