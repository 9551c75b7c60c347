// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its optimised
// name: s0(it) is collectionSizeOrDefault(it, 10).
package S6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int s0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
