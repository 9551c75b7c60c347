// Stand-in for the optimised kotlinx.coroutines.channels.Channel (t7.w_2): l(element) is trySend.
package t7

import kotlinx.coroutines.channels.Channel

interface w_2 : s_2, Channel<Any?> {

    fun l(element: Any?): Any = trySend(element)
}
