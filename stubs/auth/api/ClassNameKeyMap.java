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

    @SuppressWarnings("unchecked")
    private static Map<String, Boolean> asFlags(Map<String, ?> keys) {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        keys.forEach((key, value) -> flags.put(key, (Boolean) value));
        // The app's own view models, made by its view-model component (app.di.ViewModelFactories).
        // Named, not linked, so this stand-in compiles without it.
        try {
            flags.putAll((Map<String, Boolean>) Class.forName("app.di.ViewModelFactories").getField("KEYS").get(null));
        } catch (ReflectiveOperationException e) {
            // Without the app's component only the generated keys are known.
        }
        return flags;
    }
}
