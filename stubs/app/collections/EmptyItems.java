// Stands in for kotlin.collections.EmptyList under an invented name (INSTANCE = emptyList()).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
