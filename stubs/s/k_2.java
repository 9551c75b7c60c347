// Stands in for an androidx.collection set type the optimised code only tests elements against
// (a(x) = contains); hands on to a real ScatterSet.
package s;

import androidx.collection.ScatterSet;

public final class k_2 {
    public final ScatterSet<Object> set;

    public k_2(ScatterSet<Object> set) {
        this.set = set;
    }

    /** contains */
    public final boolean a(Object element) {
        return set.contains(element);
    }
}
