// Stands in for Firebase platform-info's UserAgentPublisher under an invented name: the
// registered library versions.
package telemetry;

import java.util.Set;

public final class TelemetryPublisher {
    public final Set entries;
    public final AnalyticsLogger registrar;

    public TelemetryPublisher(Set entries, AnalyticsLogger registrar) {
        this.entries = entries;
        this.registrar = registrar;
    }
}
