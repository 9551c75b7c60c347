/*
 * Turns a context-menu close into a message: close() sends Unit.INSTANCE on channel, so whatever
 * receives from channel is told of each close.
 */
package app.ui;

import text.contextmenu.ContextMenuCloseable;

import channels.MessageChannel;

import coroutines.ChannelFactory;

import kotlin.Unit;

public final class ActionChannel implements ContextMenuCloseable {
    public final MessageChannel channel = ChannelFactory.create(0, 7, null);

    @Override // text.contextmenu.ContextMenuCloseable
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
