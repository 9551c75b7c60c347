// Stands in for the battery-level tracker's tag holder under an invented name.
package tracking;

public final class BatteryActions {
    public static final String TAG = "BatteryNotLowTracker";
}
