// Stands in for Play services measurement's scheduler under an invented name: post runs the
// task at once.
package measurement;

public final class TaskRunner {
    public void post(Runnable task) {
        task.run();
    }
}
