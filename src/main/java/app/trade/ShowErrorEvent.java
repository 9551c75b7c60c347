/*
 * Carries the message text of an error trade event. Equality, hashing and the string form depend
 * only on that message.
 */
package app.trade;

public final class ShowErrorEvent extends TradeEvent {
    public final String message;

    public ShowErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent showErrorEvent = (ShowErrorEvent) obj;
        return g7.k_2.b(this.message, showErrorEvent.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so a null message passed to the constructor makes
        // this throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return com.webengage.sdk.android.utils.c_2.k("ShowError(message=", this.message, ")");
    }
}
