// Stands in for Play services measurement's service host (zzio) under an invented name:
// requireInit checks that a part is set up.
package measurement;

public final class MeasurementHost {
    public final EventLogger logger = new EventLogger();
    public final Flags options = new Flags();
    public final TaskRunner tasks = new TaskRunner();

    public static void requireInit(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
