@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs [block] on [receiver] with this continuation on the first resume and hands
 * the next resumed result through unchanged.
 */
internal class ReceiverRestrictedContinuation(
    completion: Continuation<Any?>,
    val receiver: Continuation<*>,
    val block: (Any?, Continuation<Any?>) -> Any?
) : RestrictedContinuationImpl(completion) {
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
        // receiver goes in as the first argument and this continuation as the second.
        return block(receiver, this)
    }
}
