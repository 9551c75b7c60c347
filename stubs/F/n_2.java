// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its
// optimised name: b = LazyLayoutPinnableItem(key, index, pinnedItemList, content). Nothing is
// pinned in the stand-in, so the content is composed in place. e(index, intervals) =
// IntervalList's binarySearch: the position of the interval that holds the index.
package F;

public final class n_2 {
    private n_2() {
    }

    public static final void b(Object key, int index, Object pinnedItemList, o0.e_2 content, e0.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static final int e(int index, f0.e_2 intervals) {
        int low = 0;
        int high = intervals.c - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((j_2) intervals.a_4[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((j_2) intervals.a_4[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
