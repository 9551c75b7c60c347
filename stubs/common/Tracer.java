// Stands in for kotlin.collections.CollectionsKt under an invented name: listOf(array).
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Tracer {
    private Tracer() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
