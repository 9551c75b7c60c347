// Stands in for datatransport's "persist the event" critical section under an invented name:
// no event store exists here, so it only logs the event.
package persistence;

import scheduling.TransportScheduler;

import transport.EventPayload;
import transport.TransportContext;

public final class ScheduleTask implements Runnable {
    public final TransportScheduler scheduler;
    public final TransportContext context;
    public final EventPayload event;

    public ScheduleTask(TransportScheduler scheduler, TransportContext context, EventPayload event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        TransportScheduler.LOGGER.info("event for " + context.backendName + " dropped: no event store");
    }
}
