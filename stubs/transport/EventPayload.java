// Stands in for datatransport's EventInternal under an invented name.
package transport;

public final class EventPayload {
    public final String transportName;
    public final byte[] payload;

    public EventPayload(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
    }
}
