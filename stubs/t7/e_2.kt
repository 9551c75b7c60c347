// Stand-in for the optimised kotlinx.coroutines.channels.BufferedChannel (t7.e_2): a channel that
// hands on to a real one; b(cause) is cancel.
package t7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class e_2(private val channel: Channel<Any?>) : w_2, Channel<Any?> by channel {

    fun b(cause: CancellationException?) = channel.cancel(cause)
}
