// Stands in for androidx.collection.ScatterSet under its optimised name, as the optimised code
// scans it: a = metadata, b = elements. It hands on to a real MutableScatterSet and keeps a and b
// pointing at that set's arrays after every change made through it.
package s;

import androidx.collection.MutableScatterSet;

public abstract class H_2 {
    public long[] a;
    public Object[] b;
    protected final MutableScatterSet<Object> set;

    protected H_2(MutableScatterSet<Object> set) {
        this.set = set;
        sync();
    }

    /** Points a and b at the real set's arrays, which it replaces when it grows. */
    protected final void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
