@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Runs [block] on [receiver] with this continuation on the first resume and hands
 * the next resumed result through unchanged, in the given [context].
 */
internal class ReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Any?, Continuation<Any?>) -> Any?,
    val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {
    /**
     * 0: block not yet run; 1: waiting for its result; 2: done.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // A resume after the result was handed on is rejected.
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        this.label = 1
        // A failed first resume rethrows here, so block never runs.
        result.getOrThrow()
        // receiver goes in as the first argument and this continuation as the second, in the given
        // context.
        return block(receiver, this)
    }
}
