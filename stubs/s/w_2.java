// Stands in for androidx.collection.MutableIntObjectMap under its optimised name (b(i) = get,
// h(i, v) = set); hands on to the real one.
package s;

import androidx.collection.MutableIntObjectMap;

public final class w_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    /** get */
    public final Object b(int key) {
        return map.get(key);
    }

    /** set */
    public final void h(int key, Object value) {
        map.set(key, value);
    }
}
