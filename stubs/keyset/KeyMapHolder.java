// Stands in for Tink's MonitoringAnnotations under an invented name: entries are the
// annotations.
package keyset;

import java.util.HashMap;
import java.util.Map;

public final class KeyMapHolder {
    public final Map<String, String> entries = new HashMap<>();
}
