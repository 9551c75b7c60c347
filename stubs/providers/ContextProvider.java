// Stands in for datatransport's TransportContext-with-event provider type under an invented
// name (no members are called).
package providers;

public interface ContextProvider {
}
