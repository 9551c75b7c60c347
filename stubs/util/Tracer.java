// Stands in for kotlin.collections.CollectionsKt (optimised name util.Tracer): listOf of one
// element and of an array.
package util;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Tracer {
    private Tracer() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
