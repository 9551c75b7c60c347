// Stands in for datatransport's scheduler executor under an invented name: schedule runs the
// work at once.
package persistence;

public final class SchedulerExecutor implements sync.Scheduler {
    public void schedule(Runnable work) {
        work.run();
    }
}
