/*
 * Event carrying one message string, which is also passed to the FlowEvent superclass; two
 * instances are equal when g7.k_2.b returns true for their messages, and the hash is the message's
 * own hash.
 */
package app.auth;

public final class MessageEvent extends FlowEvent {
    public MessageEvent(String message) {
        super(message);
        this.message = message;
    }

    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        MessageEvent other = (MessageEvent) obj;
        if (!g7.k_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        return com.webengage.sdk.android.utils.c_2.k("Event(message=", str, ")");
    }
}
