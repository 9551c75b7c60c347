// Stands in for the charging-state tracker's tag holder under an invented name.
package tracking;

public final class PowerActions {
    public static final String TAG = "BatteryChrgTracker";
}
