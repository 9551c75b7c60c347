// Stands in for androidx.collection.MutableScatterSet under its optimised name (a(x) = add,
// j(x) = plusAssign); hands on to the real one.
package s;

import androidx.collection.MutableScatterSet;

public final class I_2 extends H_2 {
    public I_2() {
        super(new MutableScatterSet<>());
    }

    /** add */
    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public final void j(Object element) {
        set.plusAssign(element);
        sync();
    }

    /** clear */
    public final void b() {
        set.clear();
        sync();
    }
}
