// Stands in for androidx.collection.MutableScatterMap under its optimised name (g(k, v) = set);
// hands on to the real one.
package s;

import androidx.collection.MutableScatterMap;

public final class B_2 {
    public final MutableScatterMap<Object, Object> map;

    public B_2() {
        this.map = new MutableScatterMap<>();
    }

    public B_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    /** set */
    public final void g(Object key, Object value) {
        map.set(key, value);
    }

    /** set, under its other optimised name. */
    public final void m(Object key, Object value) {
        map.set(key, value);
    }
}
