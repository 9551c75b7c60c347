// Stands in for datatransport's backend decorate step under an invented name: transform
// returns the event as the backend will send it.
package factories;

import transport.EventPayload;

public interface TransportFactory {
    EventPayload transform(EventPayload event);
}
