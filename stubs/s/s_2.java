// Stands in for androidx.collection.LruCache under its optimised name.
package s;

import androidx.collection.LruCache;

public class s_2<K, V> extends LruCache<K, V> {
    public s_2(int maxSize) {
        super(maxSize);
    }
}
