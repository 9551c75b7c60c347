// Stand-in for the optimised kotlinx.coroutines.channels.SendChannel (t7.s_2): l(cause) is close.
package t7

import kotlinx.coroutines.channels.SendChannel

interface s_2 : SendChannel<Any?> {

    fun l(cause: Throwable?): Boolean = close(cause)
}
