// Stands in for Dagger's LazyClassKeyMap made from the class-name keys of the @HiltViewModel
// classes (see L6.b_2).
package auth.api;

import collections.FrozenMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassNameKeyMap extends L6.b_2 {
    public ClassNameKeyMap(FrozenMap<String, ?> keys) {
        super(asFlags(keys));
    }

    private static Map<String, Boolean> asFlags(Map<String, ?> keys) {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        keys.forEach((key, value) -> flags.put(key, (Boolean) value));
        return flags;
    }
}
