// Stands in for datatransport's TransportContext under an invented name.
package transport;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final r4.d_2 priority;

    public TransportContext(String backendName, byte[] extras, r4.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
