// Stands in for datatransport's WorkScheduler under an invented name.
package sync;

public interface Scheduler {
}
