// Stand-in for the optimised kotlin.coroutines.CombinedContext (W6.b_2): the element put on the
// left context. The real class is final, so this one hands on to left + element; what minusKey
// leaves is again a b_2, or i_2.a when nothing is left.
package W6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class b_2 private constructor(private val context: CoroutineContext) : h_2, CoroutineContext by context {

    constructor(element: CoroutineContext.Element, left: CoroutineContext) : this(left.plus(element))

    override fun minusKey(key: CoroutineContext.Key<*>): h_2 =
        context.minusKey(key).let { if (it === EmptyCoroutineContext) i_2.a else b_2(it) }
}
