// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallback(
    val owner: E.D_2,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var result: Any? = null
    var stateBits: Int = 0

    /**
     * Stores the result and sets the top bit of `stateBits`, then re-enters `owner.f` with this
     * same continuation and returns what it returns.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateBits = stateBits or Integer.MIN_VALUE
        return owner.f(0, this)
    }
}
