/*
 * Passes a resumed value straight through, or rethrows a resumed failure, without a context of its
 * own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that only hands its resumed result through.
 */
internal class RestrictedStubContinuation(
    completion: Continuation<Any?>
) : RestrictedContinuationImpl(completion) {
    /**
     * A failed result's exception propagates out of invokeSuspend.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
