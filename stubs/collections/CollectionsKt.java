// Stands in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
