// Stands in for dagger.internal.LazyClassKeyMap (the map of @HiltViewModel class keys) under its
// optimised name: keys are class names, looked up by Class; hands on to LazyClassKeyMap.
package L6;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public b_2(Map<String, Boolean> keys) {
        this.map = LazyClassKeyMap.of(keys);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
