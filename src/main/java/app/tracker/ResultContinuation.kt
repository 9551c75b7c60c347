/*
 * Holds the suspended state of PaymentViewModel.execute: on resumption it stores the delivered
 * value, marks the label and calls execute again with itself as the continuation and null as the
 * first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tracker

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResultContinuation(
    private val tracker: PaymentViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as a resumption of the suspended method.
        label = label or Int.MIN_VALUE
        return tracker.execute(null, this)
    }
}
