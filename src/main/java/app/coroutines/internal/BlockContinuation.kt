@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Runs [block] with this continuation on the first resume and hands the next
 * resumed result through unchanged, in the given [context].
 */
internal class BlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Continuation<Any?>) -> Any?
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
        // If block suspends, its result comes back through the label 1 branch.
        return block(this)
    }
}
