/*
 * Continuation frame for AuthViewModel.handleLoginResult. On resumption it stores the result,
 * marks flags, and calls handleLoginResult again with null, false and itself, returning its value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SubmitContinuation(
    @JvmField val authViewModel: AuthViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var flag: Boolean = false
    @JvmField var firstArg: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var flags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the top bit and keeps the lower bits, so 3 becomes
        // Int.MIN_VALUE + 3.
        this.flags = flags or Int.MIN_VALUE
        return authViewModel.handleLoginResult(null, false, this)
    }
}
