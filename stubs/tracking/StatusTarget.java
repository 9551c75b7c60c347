// Stands in for a device-state tracker under an invented name (kind 0 charging, 1 battery
// level, other storage): update keeps the latest state.
package tracking;

public class StatusTarget {
    public final int kind;
    public Object state;

    public StatusTarget(int kind) {
        this.kind = kind;
    }

    public void update(Object newState) {
        this.state = newState;
    }
}
