// Stands in for the immutable map Dagger builds for map bindings: a read-only view of the map
// it is made from.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public FrozenMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
