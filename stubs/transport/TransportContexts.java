// Stands in for datatransport's TransportContext.builder() under an invented name (the builder
// starts at DEFAULT priority).
package transport;

import contexts.ContextBuilder;

public final class TransportContexts {
    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder();
        builder.priority = r4.d_2.DEFAULT;
        return builder;
    }
}
