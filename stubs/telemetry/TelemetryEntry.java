// Stands in for Firebase platform-info's LibraryVersion under an invented name.
package telemetry;

public final class TelemetryEntry {
    public final String name;
    public final String version;

    public TelemetryEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
