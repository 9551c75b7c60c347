// Stands in for Tink's MonitoringClient.Logger under an invented name: it is that Logger.
package telemetry;

import com.google.crypto.tink.internal.MonitoringClient;

public interface Monitor extends MonitoringClient.Logger {
}
