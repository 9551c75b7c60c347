// Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is the empty list.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
