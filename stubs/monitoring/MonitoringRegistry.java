// Stands in for Tink's MutableMonitoringRegistry under an invented name: GLOBAL is the global
// registry, reference its registered client, DEFAULT_FACTORY the do-nothing client.
package monitoring;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitorFactory DEFAULT_FACTORY = new MonitorFactory() {
    };
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();
    public final AtomicReference reference = new AtomicReference();
}
