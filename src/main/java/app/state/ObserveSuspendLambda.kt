// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine state machine for a two-argument suspend lambda. `create` makes a fresh instance
 * carrying `owner` and `retries` and stores the receiver in `scope`. `label` tracks which step
 * runs next.
 */
class ObserveSuspendLambda(
    val owner: E.D_2,
    val retries: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ObserveSuspendLambda(owner, retries, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    /**
     * Each call builds a new instance, so `label` starts at 0 and no state leaks between
     * invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as z.H0_2,
            p2 as Continuation<*>
        ) as ObserveSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scrollScope = scope as z.H0_2
                val animation = E.w_2(
                    0,
                    scrollScope,
                    owner
                )
                val density = (owner.f.value as E.s_2).i
                // `label` is set to 1 before the suspending call, so a resumption lands in branch
                // 1, which only rethrows a failed result.
                label = 1
                if (F.P_2.a(animation, retries, 100, density, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
