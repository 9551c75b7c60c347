// Stands in for kotlin.collections.CollectionsKt (listOfNotNull) under its optimised name.
package S6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    public static List o0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
