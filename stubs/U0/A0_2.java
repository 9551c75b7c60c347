// Stands in for androidx.compose.ui.node.DepthSortedSet: a sorted set of nodes.
package U0;

import java.util.Comparator;
import java.util.TreeSet;

public final class A0_2 extends TreeSet<E_2> {
    public A0_2(Comparator<E_2> comparator) {
        super(comparator);
    }
}
