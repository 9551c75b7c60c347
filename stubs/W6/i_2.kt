// Stand-in for the optimised kotlin.coroutines.EmptyCoroutineContext (W6.i_2); a is its instance
// and hands on to the real EmptyCoroutineContext.
package W6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {

    override fun minusKey(key: CoroutineContext.Key<*>): h_2 = this

    companion object {
        @JvmField
        val a = i_2()
    }
}
