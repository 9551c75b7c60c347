// Stands in for kotlin.collections.CollectionsKt under an invented name: collectionSizeOrDefault
// with the default 10 that R8 dropped.
package S6;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
