// Stands in for androidx.collection.MutableIntList under its optimised name (a(i) = add); hands
// on to the real one.
package s;

import androidx.collection.MutableIntList;

public final class v_2 {
    public final MutableIntList list = new MutableIntList();

    /** add */
    public final boolean a(int element) {
        return list.add(element);
    }
}
