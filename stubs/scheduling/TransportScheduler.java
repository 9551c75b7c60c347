// Stands in for datatransport's DefaultScheduler under an invented name: registry maps backend
// names to backends.
package scheduling;

import backends.TransportBackend;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class TransportScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public final Map<String, TransportBackend> registry = new HashMap<>();
    public final sync.Scheduler scheduler;

    public TransportScheduler(sync.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
