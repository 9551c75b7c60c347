/*
 * Continuation frame for viewRequest.l. Resuming stores the result, sets the top bit of label, and
 * calls l with itself. nodeScrollX and iterator are nullable slots on the frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.bridge

import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation(
    @JvmField val viewRequest: V0.z_2,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var nodeScrollX: s.x_2? = null
    @JvmField var iterator: t7.b_2? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE

        return viewRequest.l(this)
    }
}
