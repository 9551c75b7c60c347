// Stand-in for kotlinx.coroutines.channels.ChannelKt under the invented name
// coroutines.ChannelFactory: create is Channel(capacity, onUndeliveredElement); mask bit 1 means
// the capacity was left out, bit 4 the callback (R8 removed the overflow, always SUSPEND).
package coroutines;

import channels.MessageChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static MessageChannel create(int capacity, int mask, Function1<Object, Unit> onUndeliveredElement) {
        return new MessageChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
