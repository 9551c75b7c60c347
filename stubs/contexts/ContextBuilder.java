// Stands in for datatransport's TransportContext.Builder under an invented name.
package contexts;

import transport.TransportContext;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public r4.d_2 priority;

    public ContextBuilder setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public TransportContext build() {
        // Always names both properties; the real builder names only those actually missing.
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContext(backendName, extras, priority);
    }
}
