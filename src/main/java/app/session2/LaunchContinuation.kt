/*
 * Continuation frame for AuthRepository.handle. Resuming records the result, sets the top bit of
 * flags, and calls handle with null and this frame, returning whatever it returns. owner and
 * target are nullable slots kept on the frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.session2

import androidx.lifecycle.p_2
import app.auth.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LaunchContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var flags: Int = 0
    @JvmField var owner: p_2? = null
    @JvmField var target: g7.v_2? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.flags = flags or Int.MIN_VALUE
        return AuthRepository.handle(null, this)
    }
}
