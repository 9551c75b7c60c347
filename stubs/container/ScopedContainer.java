// Stands in for Firebase components' RestrictedComponentContainer under an invented name: the
// instances and sets registered under each key.
package container;

import components.QualifiedKey;
import components.ServiceContainer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ScopedContainer implements ServiceContainer {
    public final Map<QualifiedKey, Object> instances = new HashMap<>();
    public final Map<QualifiedKey, Set> sets = new HashMap<>();

    public Object get(QualifiedKey key) {
        return instances.get(key);
    }

    public Set getSet(QualifiedKey key) {
        Set set = sets.get(key);
        return set == null ? Collections.emptySet() : set;
    }
}
