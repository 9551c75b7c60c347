// Stands in for Play services measurement's feature flags under an invented name: every flag
// is off here.
package measurement;

public final class Flags {
    public static final String TriggersEnabled = "measurement.triggers.enabled";

    public boolean isFlagEnabled(String appId, String flag) {
        return false;
    }
}
