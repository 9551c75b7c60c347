// Stands in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault is
// collectionSizeOrDefault(it, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
