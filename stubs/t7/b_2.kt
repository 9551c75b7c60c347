// Stand-in for the optimised kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator
// (t7.b_2): the channel's iterator; b is hasNext, c is next.
package t7

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>, private val iterator: ChannelIterator<Any?> = channel.iterator()) :
    ChannelIterator<Any?> by iterator {

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
