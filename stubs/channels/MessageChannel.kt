// Stand-in for kotlinx.coroutines.channels.Channel under the invented name
// channels.MessageChannel: hands on to a real channel; send(element) from Java is trySend.
package channels

import kotlinx.coroutines.channels.Channel

class MessageChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    @JvmName("send")
    fun sendNow(element: Any?): Any = channel.trySend(element)
}
