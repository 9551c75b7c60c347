// Stands in for the optimised job that animates an Animatable (v.d_2) to a target Offset, launched
// by a flow collector: animations jump to their target here, so it sets the value at once.
package U

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class S_2(
    private val animatable: v.d_2,
    private val target: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(A0.b_2(target))
    }
}
