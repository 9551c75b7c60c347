// Stand-in for the optimised kotlin.coroutines.CoroutineContext (W6.h_2): minusKey gives the
// context under this name again.
package W6

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {

    override fun minusKey(key: CoroutineContext.Key<*>): h_2
}
