// Stands in for kotlin.collections.AbstractList.IteratorImpl under its optimised name: iterates
// the list from the given index (the real one is private, so this hands on to listIterator).
package S6;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class b_2 implements Iterator, KMappedMarker {
    public final Iterator a;

    public b_2(List list, int index) {
        this.a = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }
}
