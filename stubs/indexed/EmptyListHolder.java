// Stands in for kotlin.collections.EmptyList under an invented name: INSTANCE is the empty list.
package indexed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
