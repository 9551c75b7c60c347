// Stands in for datatransport's TransportBackend under an invented name.
package backends;

public interface TransportBackend {
}
