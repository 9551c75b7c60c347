// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its
// optimised name: b = LazyLayoutPinnableItem(key, index, pinnedItemList, content). Nothing is
// pinned in the stand-in, so the content is composed in place.
package F;

public final class n_2 {
    private n_2() {
    }

    public static final void b(Object key, int index, Object pinnedItemList, o0.e_2 content, e0.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
